/*
 * Builds sign-up form parts on the running composer. Section wraps an optional title and subtitle
 * plus the caller's content in one group and reusable node. SignUpFormFields emits one TextField
 * part for each field it is told to show, tagged email, phone or name and filled from that field's
 * controller.
 */
package app.checkout.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import runtime.UiNode

/**
 * A form section: its title and subtitle when given, then its content.
 */
internal fun Section(title: String?, subTitle: String?, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    // The group is opened before the node and closed last by end(false), so the two end calls must
    // stay in this reverse order.
    composer.startReplaceableGroup(-1503011209)
    composer.startReusableNode()
    modifier.applyTo(composer.currentNode())
    title?.let { composer.emit(text(it)) }
    subTitle?.let { composer.emit(text(it)) }
    content()
    composer.end(true)
    composer.end(false)
}

/**
 * The sign-up form's fields that are shown: email, phone and name, each with its controller's text.
 */
internal fun SignUpFormFields(
    showPhone: Boolean,
    signUpState: SignUpState,
    showEmail: Boolean,
    phoneNumberController: PhoneController,
    phoneFocus: FocusRequester,
    emailController: TextFieldController,
    emailFocus: FocusRequester,
    fieldsConfig: FieldsConfig,
    isRequired: Boolean,
    showName: Boolean,
    onShowingAllFields: () -> Unit,
    nameController: TextFieldController,
    nameFocus: FocusRequester
) {
    val composer = currentComposer
    // Fields come out in the fixed order email, phone, name; isRequired, the focus requesters and
    // the other parameters are not read here.
    if (showEmail) composer.emit(field("email", emailController.text))
    if (showPhone) composer.emit(field("phone", phoneNumberController.number))
    if (showName) composer.emit(field("name", nameController.text))
}

private fun text(value: String) = UiNode("Text").apply { text = value }

private fun field(tag: String, value: String) = UiNode("TextField").apply {
    this.tag = tag
    text = value
}
