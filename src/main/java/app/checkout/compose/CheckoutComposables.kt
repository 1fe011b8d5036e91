/*
 * Helpers for the checkout screens. There are small composables for a toggle checkbox, the sign-up
 * field section and a payment-method confirmation dialog. Callers own the expanded flag, the
 * controllers and the focus for email, and they learn of changes only through callbacks. Plain
 * functions handle waiting for a producer channel to close, checking an EditText and the app's
 * requested permissions, tagging a view tree with a FormHolder and finding it again, and
 * converting between duration units.
 */
package app.checkout.compose

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import model.PaymentMethod
import model.PaymentMethodType

@Composable
fun RenderToggleSection(
    expanded: Boolean,
    onToggle: () -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth(1f),
        color = MaterialTheme.colors.surface
    ) {
        // The new checked value is ignored and onToggle is called instead. The caller must flip
        // expanded, or the box keeps its old state.
        Checkbox(
            checked = expanded,
            onCheckedChange = { onToggle() }
        )
    }
}

/**
 * The phone and name focus requesters default to remembered instances, so they survive
 * recomposition. The email requester must come from the caller.
 */
@Composable
internal fun SignUpForm(
    @StringRes prefillHintResId: Int?,
    emailController: TextFieldController,
    phoneNumberController: PhoneController,
    nameController: TextFieldController,
    signUpState: SignUpState,
    showEmail: Boolean,
    showPhone: Boolean,
    showName: Boolean,
    fieldsConfig: FieldsConfig,
    isRequired: Boolean,
    onShowingAllFields: () -> Unit,
    allFieldsSpacingModifier: Modifier,
    emailFocus: FocusRequester,
    phoneFocus: FocusRequester = remember { FocusRequester() },
    nameFocus: FocusRequester = remember { FocusRequester() }
) {
    Section(
        title = null,
        subTitle = prefillHintResId?.let {
            // A subtitle is shown only when a hint resource id is given.
            stringResource(it)
        },
        modifier = allFieldsSpacingModifier
    ) {
        SignUpFormFields(
            showPhone = showPhone,
            signUpState = signUpState,
            showEmail = showEmail,
            phoneNumberController = phoneNumberController,
            phoneFocus = phoneFocus,
            emailController = emailController,
            emailFocus = emailFocus,
            fieldsConfig = fieldsConfig,
            isRequired = isRequired,
            showName = showName,
            onShowingAllFields = onShowingAllFields,
            nameController = nameController,
            nameFocus = nameFocus
        )
    }
}

@Composable
fun ConfirmPaymentMethodDialog(
    paymentMethod: PaymentMethod,
    onConfirmListener: () -> Unit,
    onDismissListener: () -> Unit
) {
    // Picks the title by type. Cards get their own term text, direct debit and BACS share the
    // bank-account text, and any other type gets empty text.
    val mandateAndTermsText = when (paymentMethod.details.type) {
        PaymentMethodType.Card -> resolvableString(R.string.checkout_mandate_term_card)
        PaymentMethodType.DirectDebit, PaymentMethodType.BACS ->
            resolvableString(R.string.checkout_mandate_term_bank_account)
        else -> emptyResolvableString()
    }.resolve()

    // Cards format the scheme name and accepted date, and both bank types format the account
    // number from their own details. A missing details object passes null as the format argument.
    val mandateAndTermsTextMessage = when (paymentMethod.details.type) {
        PaymentMethodType.Card -> {
            val details = paymentMethod.details.card
            resolvableString(
                R.string.checkout_confirm_payment_mandate_terms_card,
                details?.schemeName, details?.acceptedDate
            )
        }
        PaymentMethodType.DirectDebit -> {
            val details = paymentMethod.details.directDebit
            resolvableString(
                R.string.checkout_mandate_terms,
                details?.accountNumber
            )
        }
        PaymentMethodType.BACS -> {
            val details = paymentMethod.details.bacsDirectDebit
            resolvableString(
                R.string.checkout_mandate_terms,
                details?.accountNumber
            )
        }
        else -> emptyResolvableString()
    }.resolve()
    val confirmText = stringResource(R.string.checkout_confirm)
    val cancelText = stringResource(R.string.checkout_cancel)
    ListFactory.showDialog(
        mandateAndTermsText, mandateAndTermsTextMessage, confirmText, cancelText, true, onConfirmListener,
        onDismissListener
    )
}

suspend fun ProducerScope<*>.awaitCloseInProducer(onClose: () -> Unit) {
    // Throws IllegalStateException unless called from the producer coroutine, whose Job is this
    // scope.
    check(currentCoroutineContext()[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Resumes when the channel closes, at once if it is already closed. A channel accepts only
        // one invokeOnClose handler.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Runs on a normal close and also when the wait is cancelled.
        onClose()
    }
}

fun hasInputType(editText: EditText): Boolean {
    return editText.inputType != InputType.TYPE_NULL
}

fun hasPermissionGranted(context: Context, permission: String): Boolean {
    try {
        val packageManager = context.packageManager
        // API 33 and later pass a different flags value from GET_PERMISSIONS.
        val packageInfo = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        else
            packageManager.getPackageInfo(context.packageName, io.flutter.plugin.editing.h_2.b())
        // Looks for an exact match in the permissions the package requests. A null list, no match
        // or any exception gives false.
        packageInfo.requestedPermissions?.let { permissions ->
            for (perm in permissions) {
                if (perm == permission) {
                    return true
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return false
}

fun View.findViewHolder(): FormHolder? {
    // Walks up through each parent that is a View and stops at the first FormHolder tag. Returns
    // null if none is found up to the root.
    val sequence: Sequence<View> = generateSequence(this) { it.parent as? View }
    val filteredSequence = sequence.mapNotNull { it.getTag(R.id.form_holder) as? FormHolder }
    val holderView = filteredSequence.firstOrNull()
    return holderView
}

fun View.setViewHolder(holder: FormHolder?) {
    // Null clears the tag, so lookups continue to ancestors.
    setTag(R.id.form_holder, holder)
}

fun convertDurationValueTo(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // This is how many target units make one source unit, truncated. Seconds to milliseconds gives
    // 1000, so 2.5 becomes 2500.0. A coarser target gives 0.
    val conversionRate =
        targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    return if (conversionRate > 0) {
        value * conversionRate
    } else {
        // Divides by the reverse rate: milliseconds to seconds, rate 1000, turns 2500.0 into 2.5.
        value / sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit()).toDouble()
    }
}

fun convertTo(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    // TimeUnit.convert truncates toward zero and saturates at the Long limits on overflow, so 1999
    // ms becomes 1 second.
    return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
}
