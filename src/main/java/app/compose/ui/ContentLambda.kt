/*
 * Runs one of many two-argument bodies chosen by the selector fixed at construction, with the
 * captured payload and extra as that body's inputs. Most branches treat the arguments as a
 * composer and a change bitmask: they either skip the current group or emit UI such as top bars,
 * forms, vector groups, popups, a dialog button, a tinted image and lazy-list items. The other
 * branches are plain callbacks: matching tokens, building a locals map, pushing form values into
 * fields, recording swipe, scroll and pointer progress, and launching a settle job. Each branch
 * casts payload and extra to the types it expects, so a selector paired with the wrong captured
 * values fails with a cast exception when invoked. Composable branches open and close their
 * replaceable groups in matched pairs, so the slot table has the same shape on every
 * recomposition.
 */
package app.compose.ui

import activities.ActivityLambda
import actions.ActionLambda
import alignment.TextAlignment
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import animation.AnimatedScope
import appbar.TopBars
import bottomsheet.SheetDestination
import buttons.ButtonStateSource
import callbacks.ActionCallback
import callbacks.CallbackLambda
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import controls.Controls
import coroutines.Launcher
import customersheet.EditState
import customersheet.ScreenState
import customersheet.SheetViewModel
import cvc.CvcViewModel as CvcController
import cvc.CvcScreenState
import cvc.CvcViewModel
import dialogs.DialogLambda
import elements.StateLambda
import elements.TextLambda
import fields.FieldConfig
import fields.FieldIdentifier
import fields.FieldsController
import fields.FormField
import financial.SheetStateHolder
import flows.StateStream
import focus.FocusHandle
import geometry.Position
import gestures.ScrollDispatcher
import graphics.BlendFilterFactory
import graphics.ColorValues
import graphics.GraphicsUtils
import graphics.TintFilter
import handlers.NoArgReference
import holders.ComposableBlock
import holders.LocalsMap
import holders.LocalsMapBuilder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layouthelpers.EmitHelpers
import layouts.Arrangements
import layouts.ColumnContentScope
import layouts.ColumnPolicies
import layouts.ComposeBridges
import lazyitems.ItemProvider
import lazylayout.CachedItem
import lazylayout.ItemContentFactory
import lazylayout.ItemLayoutScope
import measuring.LayoutResult
import measuring.SubcomposeScope
import modifiers.Alignments
import modifiers.RootModifier
import modifiers.UiModifier
import composables.Composables
import navhost.ComposableDestination
import navhost.EntryContentHost
import navhost.UiFunctions
import navigation.BackStackEntry
import nodes.UiNode
import payments.ConditionalContent
import payments.EditForm
import payments.FormScreens
import payments.FormState
import payments.ModifierHooks
import payments.PrimaryButtons
import payments.SheetMode
import payments.TopBarState
import pointer.PointerChange
import popups.PopupBlocks
import popups.PopupCallback
import popups.PopupLayoutPolicy
import popups.PopupView
import app.callbacks3.DelegatingLambda as OneArgReference
import resources.ResourceLoader
import runtime.ComposeSupport
import runtime.FloatState
import runtime.LocalBinding
import runtime.LocalMap
import runtime.Markers
import runtime.MutableValueState
import runtime.NodeUpdater
import runtime.ObjectState
import runtime.SlotComposer
import runtime.StaticLocal
import app.ui.lambda.SwitchLambda
import runtime.ValueState
import scopes.JobScope
import screens.SheetScreenModel
import semantics.Semantics
import sheets.SheetContent
import state.LinkScreen
import strings.StringResources
import styling.TextKinds
import styling.ThemeAccess
import testing.TestTags
import theming.AppTheme
import theming.ThemeColors
import theming.ThemeSpec
import themes.ThemeMapping
import tokens.ExpectedToken
import tokens.MatchToken
import tracking.SpeedTracker
import vectors.VectorGroup
import vectors.VectorHolder
import vectors.VectorRendering
import widgets.FieldState
import widgets.SwipeHandle
import widgets.TextComposables

/**
 * Several two-argument lambdas merged into one class; [selector] picks the body that runs,
 * [payload] and [extra] are the captured values.
 */
class ContentLambda(val selector: Int, val payload: Any?, val extra: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Sentinel that rememberedValue returns for a slot holding nothing yet; branches compare
        // it by identity to decide whether to build and store a new value.
        val emptyMarker = Markers.EMPTY
        // Selectors 0 to 28 are handled explicitly; any other value, including a negative one,
        // falls to the else branch, which renders padded label text.
        return when (selector) {
            28 -> {
                val composer = p0 as SlotComposer
                // The body is skipped only when the masked bits equal 2 and the composer reports
                // it may skip. For example, p1 = 2 gives 2 and 11 = 2, so the group is skipped; p1
                // = 6 gives 2 and the group is also skipped; p1 = 3 gives 3, so the button is
                // rendered again.
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    PrimaryButtons.render(ComposeBridges.buttonState(payload as ButtonStateSource, composer), (extra as PrimaryButton).u, composer, 0)
                }
                Unit
            }
            27 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Collecting the repository's state flow makes this body recompose whenever a
                    // new screen value is emitted.
                    val screenState: ValueState = ComposeBridges.collectAsState((payload as SheetScreenModel).repository.stateFlow, composer)
                    val current = screenState.value as LinkScreen
                    composer.startReplaceableGroup(-1096690289)
                    // The remembered top-bar flow is keyed on the current screen. A recomposition
                    // with the same screen hands the identical flow instance to collectAsState
                    // below, and a new screen replaces it.
                    val changed = composer.changed(current)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        remembered = (screenState.value as LinkScreen).topBarFlow()
                        composer.updateRememberedValue(remembered)
                    }
                    val topBarFlow = remembered as StateStream
                    composer.endGroup(false)
                    val topBar = ComposeBridges.collectAsState(topBarFlow, composer).value as TopBarState
                    // The top bar is enabled only while the captured boolean state is false. A
                    // value of true disables it.
                    val enabled = !((extra as MutableValueState).value as Boolean)
                    val model = payload as SheetScreenModel
                    // The back action is a reference bound to this model's handleBackPressed, so
                    // invoking it calls that method on the captured instance.
                    TopBars.show(0.0f, 0, composer,
                        NoArgReference(0, model, SheetScreenModel::class.java, "handleBackPressed", "handleBackPressed()V", 0, 29),
                        topBar, enabled)
                }
                Unit
            }
            26 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val mode = SheetMode.Custom
                    // The captured content and controller are shown in the custom sheet mode. Only
                    // the composer's change flags come from the caller.
                    UiFunctions.sheetHost(payload as SheetContent, mode, null, extra as SheetController, composer, 56)
                }
                Unit
            }
            25 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders the captured form state, with extra as the one-argument callback the
                    // form receives.
                    FormScreens.form(payload as FormState, extra as Function1<*, *>, composer, 8)
                }
                Unit
            }
            24 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = payload as BackStackEntry
                    // The entry's destination must be a ComposableDestination. An entry registered
                    // with any other destination type fails this cast.
                    val destination = entry.destination as ComposableDestination
                    destination.content.invoke(extra as AnimatedScope, entry, composer, 72)
                }
                Unit
            }
            23 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The host's content receives the captured back-stack entry directly, without
                    // looking at its destination.
                    val content = (payload as EntryContentHost).content
                    content.invoke(extra as BackStackEntry, composer, 8)
                }
                Unit
            }
            22 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val overrides = extra as Map<*, *>
                    // Extra supplies the overrides map that is handed to the group renderer
                    // together with the vector group itself.
                    VectorRendering.renderGroup(payload as VectorGroup, overrides, composer, 64, 0)
                }
                Unit
            }
            21 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = extra as VectorHolder
                    // The image's viewport width and height become the block's arguments, so the
                    // block sizes its content in viewport units.
                    val width = holder.image.viewportWidth
                    val height = holder.image.viewportHeight
                    (payload as ComposableBlock).invoke(width, height, composer, 0)
                }
                Unit
            }
            20 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Each of the two callbacks below is remembered in its own group and keyed on
                    // the same onEvent. Both are rebuilt together when onEvent changes, and both
                    // are reused otherwise.
                    composer.startReplaceableGroup(-1288186030)
                    val onEvent = extra as Function1<*, *>
                    val changed = composer.changed(onEvent)
                    var first = composer.rememberedValue()
                    if (changed || first === emptyMarker) {
                        first = ActionCallback(5, onEvent)
                        composer.updateRememberedValue(first)
                    }
                    val onBack = first as Function0<*>
                    composer.endGroup(false)
                    val screenState = payload as ScreenState
                    // The back callback goes into the screen's top-bar state. The close callback
                    // is passed separately to the top bar below.
                    val topBar: TopBarState = screenState.topBarState(onBack)
                    // While the screen reports busy, the top bar is disabled.
                    val enabled = !screenState.isBusy()
                    composer.startReplaceableGroup(-1288180000)
                    val changedAgain = composer.changed(onEvent)
                    var second = composer.rememberedValue()
                    if (changedAgain || second === emptyMarker) {
                        second = ActionCallback(6, onEvent)
                        composer.updateRememberedValue(second)
                    }
                    val onClose = second as Function0<*>
                    composer.endGroup(false)
                    TopBars.show(0.0f, 0, composer, onClose, topBar, enabled)
                }
                Unit
            }
            19 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val editState = payload as EditState
                    val enabled = editState.enabled
                    // Like the top-bar branch, both form callbacks wrap the same onEvent and are
                    // remembered in separate groups. A new onEvent therefore replaces both on the
                    // same pass.
                    composer.startReplaceableGroup(936310771)
                    val onEvent = extra as Function1<*, *>
                    val changed = composer.changed(onEvent)
                    var first = composer.rememberedValue()
                    if (changed || first === emptyMarker) {
                        first = CallbackLambda(6, onEvent)
                        composer.updateRememberedValue(first)
                    }
                    val firstCallback = first as Function1<*, *>
                    composer.endGroup(false)
                    composer.startReplaceableGroup(936320480)
                    val changedAgain = composer.changed(onEvent)
                    var second = composer.rememberedValue()
                    if (changedAgain || second === emptyMarker) {
                        second = CallbackLambda(7, onEvent)
                        composer.updateRememberedValue(second)
                    }
                    val secondCallback = second as Function1<*, *>
                    composer.endGroup(false)
                    val description = editState.description
                    val entries = editState.entries
                    val brand = editState.brand
                    val choice = editState.choice
                    // The edit state's fields are spread into the form renderer. The two nulls
                    // leave those trailing parameters unset, and the final two integers are fixed
                    // flag words for the call.
                    EditForm.render(enabled, editState.header, description, entries, firstCallback, brand, choice, secondCallback, null, null, composer, 2363456, 768)
                }
                Unit
            }
            18 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the column's modifier from the root modifier and the theme palette's
                    // surface color, drawn in a rectangle shape.
                    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(RootModifier,
                        ThemeAccess.colors(composer).palette.surfaceColor(), GraphicsUtils.RECTANGLE), 20f, 0.0f, 2)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer)
                    // emits a layout node for the column
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val factory = UiNode.factory
                    val materializer = UiFunctions.materializerOf(modifier)
                    // A reusable node is opened first. A fresh node is created while inserting;
                    // otherwise the node already at this position is reused. The policy and locals
                    // updates below then apply to that node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.update(composer, UiNode.setPolicy, columnPolicy)
                    ComposeSupport.update(composer, UiNode.setLocals, locals)
                    val setKeyHash = UiNode.setKeyHash
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        EmitHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    materializer.invoke(NodeUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    android.support.v4.media.session.b_2.p(0, composer)
                    val cvcState: ValueState = extra as MutableValueState
                    // All three fields are read from the same captured state. Any change to that
                    // state recomposes this whole column.
                    val digits = (cvcState.value as CvcScreenState).lastFour
                    val enabled = (cvcState.value as CvcScreenState).isEnabled
                    val input = (cvcState.value as CvcScreenState).cvcState
                    val controller = payload as CvcController
                    // CVC edits are routed through a reference bound to the controller's
                    // onCvcChanged, so each new string reaches the captured instance.
                    android.support.v4.media.session.b_2.b(digits, enabled, input,
                        OneArgReference(1, controller, CvcController::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0,
                            12), composer, 0)
                    // Closes the groups and the node opened above, in reverse order. Leaving one
                    // of these calls out would unbalance the slot table.
                    EmitHelpers.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            17 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val cvcState: ValueState = payload as MutableValueState
                    val digits = (cvcState.value as CvcScreenState).lastFour
                    val testMode = (cvcState.value as CvcScreenState).isTestMode
                    val input = (cvcState.value as CvcScreenState).cvcState
                    // Input events are handled by the view model taken from the captured activity,
                    // which gets them through its handleViewAction reference below.
                    val viewModel = (extra as CvcRecollectionActivity).s.value as CvcViewModel
                    android.support.v4.media.session.b_2.d(digits, testMode, input,
                        OneArgReference(1, viewModel, CvcViewModel::class.java, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0, 11), composer, 0)
                }
                Unit
            }
            16 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val screenState = (extra as MutableValueState).value as ScreenState
                    val activityFlag = CustomerSheetActivity.u
                    val activity = payload as CustomerSheetActivity
                    val viewModel: SheetViewModel = activity.g()
                    // Two references are bound, one for view actions and one that resolves a
                    // payment method's display name. Each targets a view model obtained from the
                    // captured activity.
                    val onAction = OneArgReference(1, viewModel, SheetViewModel::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 8)
                    val nameViewModel: SheetViewModel = activity.g()
                    ComposeBridges.customerSheetScreen(screenState, false, null, onAction,
                        OneArgReference(1, nameViewModel, SheetViewModel::class.java, "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0, 9), composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val localTheme: StaticLocal = ThemeMapping.LOCAL
                    val theme: Theme? = (payload as SheetStateHolder).state.manifest.theme
                    // A manifest without a theme falls back to the default spec. Otherwise the
                    // theme is mapped to its spec before the activity's content is wrapped.
                    val spec: ThemeSpec = if (theme != null) {
                        ThemeMapping.toSpec(theme)
                    } else {
                        ThemeSpec.DEFAULT
                    }
                    val activity = extra as FinancialConnectionsSheetNativeActivity
                    AppTheme.provide(spec, Composables.rememberBlock(composer, 1887094632, ActivityLambda(activity, 21)), composer, 48)
                }
                Unit
            }
            14 -> {
                val first = p0 as MatchToken
                val second = p1 as MatchToken
                // Returns a Boolean rather than Unit: true only when both tokens equal their
                // expected counterparts under equals, and false if either differs.
                first == payload as ExpectedToken && second == extra as ExpectedToken
            }
            13 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = payload as BackStackEntry
                    // Same pattern as the animated-destination branch, except that the destination
                    // must be a SheetDestination and the content receives a column scope.
                    val destination = entry.destination as SheetDestination
                    destination.content.invoke(extra as ColumnContentScope, entry, composer, 64)
                }
                Unit
            }
            12 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fieldState = extra as FieldState
                    val focus = payload as FocusHandle
                    // The condition is fixed at true, so the switch content built from the focus
                    // handle and field state is always shown.
                    ConditionalContent.show(true, SwitchLambda(7, focus, fieldState), composer, 6)
                }
                Unit
            }
            11 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The semantics modifier is the base. The placement callback then reports the
                    // popup's layout back to the captured popup view.
                    val semantics = Semantics.of(RootModifier, false, PopupBlocks.SEMANTICS)
                    val popup = payload as PopupView
                    // stays invisible until the popup can be positioned
                    val modifier = Composables.alpha(ModifierHooks.onPlaced(semantics, PopupCallback(popup, 1)), if (popup.canCalculatePosition) 1.0f else 0.0f)
                    val contentState = extra as MutableValueState
                    // The popup's content is read from the captured state inside a remembered
                    // block. Replacing the state's value changes what is drawn without rebuilding
                    // this wrapper.
                    val content = Composables.rememberBlock(composer, 606497925, StateLambda(contentState, 5))
                    composer.startReplaceableGroup(1406149896)
                    val policy = PopupLayoutPolicy
                    // emits a layout node for the popup content
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val factory = UiNode.factory
                    val materializer = UiFunctions.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Uses the popup layout policy in place of a column policy. Apart from that,
                    // the node is emitted the same way as in the CVC column branch.
                    ComposeSupport.update(composer, UiNode.setPolicy, policy)
                    ComposeSupport.update(composer, UiNode.setLocals, locals)
                    val setKeyHash = UiNode.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        EmitHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    materializer.invoke(NodeUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    content.invoke(composer, 6)
                    EmitHelpers.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            10 -> {
                val composer = p0 as SlotComposer
                (p1 as Number).toInt()
                composer.startReplaceableGroup(-948105361)
                // Returns a new locals map rather than Unit. The builder starts from the empty
                // map, so the result holds only entries from these bindings and not the parent's.
                val bindings = payload as Array<LocalBinding>
                val parentScope: Map<*, *> = extra as LocalMap
                composer.startReplaceableGroup(-300354947)
                val empty = LocalsMap.EMPTY
                val builder = LocalsMapBuilder(empty)
                builder.map = empty
                // Each binding gets its own group with the same key, so the slot table stays
                // aligned across recompositions even when a binding is skipped.
                for (binding in bindings) {
                    composer.startReplaceableGroup(680845765)
                    val canOverride = binding.canOverride
                    val local = binding.local
                    // A binding is added when it may override, or when the parent scope lacks its
                    // local. For example, if the parent already has A, a non-overriding binding
                    // for A is dropped, while a binding for B is added.
                    if (canOverride || !parentScope.containsKey(local)) {
                        builder.put(local, local.stateFor(binding.value, composer))
                    }
                    composer.endGroup(false)
                }
                val result = builder.build()
                composer.endGroup(false)
                composer.endGroup(false)
                result
            }
            9 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val showOptional = (payload as FieldConfig).showOptional
                    val labelState: ValueState = extra as MutableValueState
                    val label: String
                    // The two cases use distinct group keys, so toggling showOptional swaps the
                    // group instead of reusing its slots.
                    if (showOptional) {
                        composer.startReplaceableGroup(-99874717)
                        // When the field is optional, the label resolved from the state's resource
                        // id becomes the single argument to a second format resource. Otherwise
                        // the label is used as resolved.
                        label = StringResources.format(2131886541, arrayOf<Any?>(StringResources.get((labelState.value as Number).toInt(), composer)),
                            composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-99690050)
                        label = StringResources.get((labelState.value as Number).toInt(), composer)
                        composer.endGroup(false)
                    }
                    Controls.buttonText(label, null, false, composer, 0, 6)
                }
                Unit
            }
            8 -> {
                val fields = p0 as List<FormField>
                // Repeated flags are collapsed. A flag equal to the stored lastFlag becomes null,
                // and the branch then returns null without touching any field.
                var flag = p1 as Boolean?
                val controller = payload as FieldsController
                // A new flag is stored before use. A null flag arriving after a non-null one
                // clears lastFlag and then still returns null.
                if (flag != controller.lastFlag) {
                    controller.lastFlag = flag
                } else {
                    flag = null
                }
                // The leading field is applied first unless skipLeading is set. The fields passed
                // in follow it, in their original order.
                val allFields = listOfNotNull(if (!controller.skipLeading) controller.leadingField else null) + fields
                if (flag != null) {
                    val values: Any = if (flag) {
                        // A true flag applies the captured map, or an empty map when nothing was
                        // captured.
                        extra ?: emptyMap<Any?, Any?>()
                    } else {
                        // A false flag keeps the passthrough entry's own value and replaces every
                        // other entry with its fallback.
                        controller.values.mapValues { entry ->
                            if (entry.key == FieldIdentifier.PASSTHROUGH) {
                                entry.value as String
                            } else {
                                // A key with no fallback gets an empty string. For example, with
                                // values {PASSTHROUGH: "x", name: "y"} and no fallback for name,
                                // the fields receive {PASSTHROUGH: "x", name: ""}.
                                controller.fallbackValues[entry.key] as String? ?: ""
                            }
                        }
                    }
                    for (field in allFields) {
                        field.applyValues(values as Map<*, *>)
                    }
                    Unit
                } else {
                    null
                }
            }
            7 -> {
                val offset = (p0 as Number).toFloat()
                val velocity = (p1 as Number).toFloat()
                // Offset and velocity are written into the swipe state. The offset is also stored
                // in the captured reference so the caller can read the last position after the
                // gesture.
                val swipeState = (payload as SwipeHandle).state
                (swipeState.offsetState as ObjectState).setValue(offset)
                (swipeState.velocityState as FloatState).setFloat(velocity)
                (extra as Ref.FloatRef).element = offset
                Unit
            }
            6 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The test tag lets UI tests find this dismiss button.
                    val modifier = TestTags.tag(RootModifier, "simple_dialog_dismiss_button")
                    composer.startReplaceableGroup(-1803919448)
                    val onDismiss = payload as Function0<*>
                    // The click handler is remembered and keyed on onDismiss, so it is rebuilt
                    // only when a different dismiss function is captured.
                    val changed = composer.changed(onDismiss)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === emptyMarker) {
                        remembered = DialogLambda(onDismiss, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.endGroup(false)
                    val text = extra as String
                    // The button label comes from a remembered block that renders the captured
                    // text.
                    Controls.textButton(onClick, modifier, false, null, null, null, Composables.rememberBlock(composer, 180812490, TextLambda(text, 0)), composer,
                        805306416, 508)
                }
                Unit
            }
            5 -> {
                val scope = p0 as SubcomposeScope
                // The packed constraints are unwrapped and rewrapped unchanged. The measure
                // function in extra runs with an item scope that pairs the content factory with
                // this subcompose scope.
                val constraints = (p1 as PackedConstraints).value
                val factory = payload as ItemContentFactory
                val itemScope = ItemLayoutScope(factory, scope)
                (extra as Function2<ItemLayoutScope, PackedConstraints, *>).invoke(itemScope, PackedConstraints(constraints)) as LayoutResult
            }
            4 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = payload as ItemContentFactory
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    val item = extra as CachedItem
                    // The cached index is a starting guess; the provider's key map is consulted
                    // only when that guess fails.
                    var index = item.lastKnownIndex
                    val count = provider.itemCount()
                    val key = item.key
                    // the cached index is stale once the item moved, so look the key up again
                    if (index >= count || provider.keyAt(index) != key) {
                        index = provider.keyIndexMap.indexOf(key)
                        // A key that is no longer present leaves the cached index untouched, and
                        // the item is treated as inactive.
                        if (index != -1) {
                            item.lastKnownIndex = index
                        }
                    }
                    val active = index != -1
                    // The reusable group is keyed on whether the item is active. An item that
                    // disappears has its content deactivated, not composed.
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changedBoolean(active)
                    if (active) {
                        com.bumptech.glide.d_2.j(provider, factory.holder, index, key, composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                    // The disposable effect is keyed on the item's key, so a new key disposes the
                    // previous effect and starts one for this item.
                    ComposeSupport.disposableEffect(key, ActionLambda(item, 18), composer)
                }
                Unit
            }
            3 -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val painter = ResourceLoader.painterResource(2131165493, composer)
                    composer.startReplaceableGroup(-2124194779)
                    // Reading the colors inside its own group lets the theme lookup be skipped or
                    // replaced independently of the surrounding content.
                    val colors = composer.consume(AppTheme.LOCAL_COLORS) as ThemeColors
                    composer.endGroup(false)
                    val tint = colors.tint
                    val filter: ColorFilter
                    // API level 29 and above build the filter through the blend factory. Older
                    // levels convert the tint to ARGB and use a PorterDuff filter. Both paths pass
                    // the same mode code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterFactory.create(tint, 5)
                    } else {
                        val argb = GraphicsUtils.toArgb(tint)
                        val mode: PorterDuff.Mode = GraphicsUtils.toPorterDuffMode(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    val tintFilter = TintFilter(filter)
                    // The painter is drawn with payload as its string argument and extra as its
                    // modifier, tinted by the filter built above.
                    com.bumptech.glide.e_2.M(painter, payload as String, extra as UiModifier, null, null, 0.0f, tintFilter, composer, 392, 56)
                }
                Unit
            }
            2 -> {
                val delta = (p0 as Number).toFloat()
                (p1 as Number).toFloat()
                val consumed = payload as Ref.FloatRef
                val previous = consumed.element
                // The delta is the total distance so far, so only the part not yet consumed is
                // scrolled. For example, with previous 10 and delta 25, scrollBy gets 15; if it
                // consumes all 15 the total becomes 25, and if it consumes only 5 the total
                // becomes 15.
                consumed.element = (extra as ScrollDispatcher).scrollBy(delta - previous) + previous
                Unit
            }
            1 -> {
                val change = p0 as PointerChange
                val position = (p1 as Position).packedValue
                // The pointer change is first added to the speed tracker and then consumed. The
                // latest position is kept in the captured reference for the caller.
                UiFunctions.trackPointer(payload as SpeedTracker, change)
                change.consume()
                (extra as Ref.LongRef).element = position
                Unit
            }
            0 -> {
                val firstValue = (p0 as Number).toFloat()
                val secondValue = (p1 as Number).toFloat()
                val controller = extra as SheetController
                // The job receives the second value before the first. The branch returns true as
                // soon as the job is handed to the launcher, without waiting for it to finish.
                val job = SettleJob(controller, secondValue, firstValue, null)
                Launcher.launch(payload as JobScope, null, 0, job, 3)
                true
            }
            else -> {
                val composer = p0 as SlotComposer
                if (((p1 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val colorValue = payload as Int?
                    val color = if (colorValue != null) GraphicsUtils.colorOf(colorValue) else ColorValues.UNSPECIFIED
                    val style = ThemeAccess.textStyle(TextKinds.LABEL, composer)
                    val padding = 4f
                    // Four-unit padding is applied to the root modifier before the label is drawn.
                    val modifier = androidx.compose.foundation.layout.a_2.l(RootModifier, padding, padding, padding, 5)
                    val textAlign = TextAlignment(3)
                    // Draws the captured string with the themed label style, the chosen color and
                    // a fixed text alignment.
                    TextComposables.text(extra as String, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016)
                }
                Unit
            }
        }
    }
}
