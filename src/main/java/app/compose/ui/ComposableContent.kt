/*
 * Bundles twenty-two bodies of three-argument functions into one class, and invoke picks the body
 * by caseIndex, with capturedA and capturedB holding the values that body works on. Most bodies
 * take a Composer as the second argument and then either skip their group or emit UI such as sheet
 * rows, payment items, buttons, overlays and animated boxes. Several bodies instead return a
 * Modifier built from remembered state. Cases 10, 11, 12 and 13 do non-UI work: setting a typeface
 * span, applying a function to the applier's current node, running an action on the composition,
 * and moving slot groups. Every body's casts assume the caller paired caseIndex with captured
 * values of the matching types, and a mismatch throws ClassCastException.
 */
package app.compose.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions.ClickHandler
import app.animation.AnimatableFactory
import app.animation.specs.SpecFactory
import app.buttons.ButtonController
import app.checkout.compose.PaymentMethodComponents
import app.checkout.compose.StepState
import app.processing.ProcessingState
import app.compose.animation.AnimSpecs
import app.compose.animation.AnimState
import app.compose.animation.AnimatedModifier
import app.compose.animation.OffsetCalculation
import app.compose.animation.SizeAnimationSpec
import app.compose.common.ProcessingOverlay
import app.compose.common.SheetContent
import app.compose.common.TextRow
import app.compose.common.materializerOf
import app.compose.components.FooterText
import app.compose.components.ImageHeader
import app.compose.components.TextField
import app.compose.geometry.PackedOffset
import app.compose.gestures.ComposeEffect
import app.compose.gestures.GestureState
import app.compose.gestures.KeyedHandler
import app.compose.helpers.TextResolver
import app.compose.input.ModifierPlaceholder
import app.compose.interaction.DataSource
import app.compose.layout.Alignments
import app.compose.layout.BoxPolicy
import app.compose.layout.ColumnPolicy
import app.compose.layout.SpacedArrangement
import app.compose.magnifier.AnimEffect
import app.compose.magnifier.MagnifierDefaults
import app.compose.motion.ModifierSlot
import app.compose.node.NodeSetters
import app.compose.outline.LayoutOutlines
import app.compose.painter.ImagePainter
import app.compose.panes.AnimatedFade
import app.compose.runtime.Anchor
import app.compose.runtime.Applier
import app.compose.runtime.ComposeHelpers
import app.compose.runtime.CurrentContext
import app.compose.runtime.DerivedState
import app.compose.runtime.NodeUpdater
import app.compose.runtime.SlotTable
import app.compose.runtime.SlotWriter
import runtime.MutableValue as StateHolder
import app.compose.runtime.StatePolicies
import app.compose.spacing.ErrorText
import app.core.Handler
import app.core.InputState
import app.entries.EntryHolder
import app.fade.FadeState
import app.financial.panes.ActionSwitchFunction
import app.focus.FadeController
import app.forms.ActionButton
import app.forms.AddressScreen
import app.images.TextHolder
import N.B0_2 as ActionHandler
import app.lambda2.AnimatedContentEnterLambda
import app.lambda2.AnimatedContentFadeLambda
import app.lambda2.AnimatedTap
import app.lambda2.SwitchLambda
import app.lambda2.ThemeColors
import app.lambda2.ThemeLocals
import app.model.FontHolder
import app.model.PaymentSelection
import app.navigation.NavTarget
import app.parcel.EntryWrapper
import app.parcel.ProviderHolder
import app.parcel.Resolvable
import app.parcel.Text
import app.payments.state.PaymentHolder
import app.payments.ui.ImageData
import app.screens.ScreenState
import app.sheet.HeaderItem
import app.sheet.PaymentItem
import app.sheet.SheetItem
import model.PaymentMethod as SavedMethod
import app.sheet.SheetState
import app.text.align.ShapeProvider
import app.text.font.FontFamilyResolver
import app.text.font.FontWeight
import app.text.font.ResolvedFont
import app.text.paragraph.FontResolverHolder
import app.text.span.TypefaceSpan
import app.text.style.ButtonStyle
import app.text.style.SpanStyleInfo
import app.text.typeface.PendingFont
import app.theme.DensityLocal
import app.theme.TypeScale
import kotlin.jvm.internal.Lambda

/**
 * Several composable lambda bodies sharing one class; [caseIndex] selects the body,
 * [capturedA] and [capturedB] are the values each body captured.
 */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class ComposableContent(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on caseIndex, casts p1, p2 and p3 to whatever the chosen branch needs, and
     * returns either Unit or the Modifier that branch built. Any caseIndex outside 0 to 20 falls
     * through to the else branch, which draws the action button.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(-353972293)
                // A null provider falls back to DefaultProvider, so resolve always runs on some
                // provider, with capturedB as the data source.
                val provider = capturedA as ModifierProvider?
                val resolved = (provider ?: DefaultProvider).resolve(capturedB as DataSource, composer)
                composer.startReplaceableGroup(1157296644)
                // This is the remember pattern used throughout the class. The stored value is
                // rebuilt when the key changed or when the slot still holds Composer.Empty,
                // meaning nothing was stored yet. Otherwise the same ResolvedModifier instance is
                // returned across recompositions, so an equal resolved value keeps the modifier's
                // identity stable.
                val changed = composer.changed(resolved)
                var modifier = composer.rememberedValue()
                if (changed || modifier === Composer.Empty) {
                    modifier = ResolvedModifier(resolved)
                    composer.updateRememberedValue(modifier)
                }
                composer.endReplaceableGroup()
                val result = modifier as ResolvedModifier
                // The outer group closes only after the inner remember group, which keeps start
                // and end calls nested in order.
                composer.endReplaceableGroup()
                result
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, changed = 16 skips when skipping is true, while changed =
                // 0 or 2 masks to 0 and always recomposes. Cases 2 to 5, 14 to 16, 19 and the else
                // branch use this same test.
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-483455358)
                    // Children are laid out in a column with spacing 20 and the shared column
                    // alignment, and the policy is set on the node on every pass.
                    val measurePolicy = ColumnPolicy(SpacedArrangement(20), Alignments.columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = NodeSetters.constructor
                    val content = materializerOf(Modifier)
                    composer.startReusableNode()
                    // A new layout node is created only while inserting. On later passes the
                    // existing node is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written to the node only when the node is new or the
                    // remembered hash differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // Starts the column's content with an empty Modifier, so the header and footer
                    // composed below become the column's children.
                    LayoutOutlines.startContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    val screen = (capturedA as ScreenState).screen
                    val header = screen.header
                    composer.startReplaceableGroup(-1219945420)
                    // Header and footer each sit in their own replaceable group, so switching one
                    // between null and non-null does not shift the slots of the other.
                    if (header != null) {
                        // capturedB, a one-argument function, is handed unchanged to both the
                        // header and the footer.
                        ImageHeader(header, capturedB as Function1<Any?, Any?>, Modifier.padding(horizontal = 24.dp), composer, 384)
                    }
                    composer.endReplaceableGroup()
                    val footer = screen.footer
                    composer.startReplaceableGroup(-1219936883)
                    if (footer != null) {
                        FooterText(footer, null, capturedB as Function1<Any?, Any?>, composer, 8)
                    }
                    LayoutOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
                Unit
            }
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.padding(8.dp)
                    // The third argument to SheetItem is true only when capturedB is null.
                    val isEmpty = (capturedB as String?) == null
                    SheetItem(modifier, capturedA as SheetEntry, isEmpty, composer, 6)
                }
                Unit
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Cases 3 and 4 render the same PaymentItem with 8 dp padding. They differ
                    // only in where the item value comes from: a PaymentSelection's item here, and
                    // a PaymentHolder's ImageData payload in case 4.
                    PaymentItem(Modifier.padding(8.dp), (capturedA as PaymentSelection).item.value, capturedB as ActionSwitchFunction, composer, 6)
                }
                Unit
            }
            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The payload must be an ImageData. Any other payload type throws
                    // ClassCastException before the item is drawn.
                    PaymentItem(Modifier.padding(8.dp), ((capturedA as PaymentHolder).payload as ImageData).value,
                        capturedB as ActionSwitchFunction, composer, 6)
                }
                Unit
            }
            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The boolean passed to HeaderItem is true only when capturedA is null.
                    HeaderItem(Modifier.padding(8.dp), (capturedA as String?) == null, capturedB as ActionSwitchFunction, composer, 6)
                }
                Unit
            }
            6 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // The composition scope is created once and kept inside CurrentContext, so the
                // effect built below always receives the same scope while this group stays
                // composed.
                var context = composer.rememberedValue()
                if (context === Composer.Empty) {
                    val created = CurrentContext(ComposeHelpers.createScope(composer))
                    composer.updateRememberedValue(created)
                    context = created
                }
                composer.endReplaceableGroup()
                val scope = (context as CurrentContext).scope
                // The returned value is handled like rememberedValue: Composer.Empty means no
                // press state is stored yet. In that case a mutable state starting at null, with
                // the equality policy, is created once and stored.
                var pressState = GroupOutlines.endThenRemembered(-492369756, composer, false)
                if (pressState === Composer.Empty) {
                    pressState = ComposeHelpers.mutableStateOf(null, StatePolicies.equality)
                    composer.updateRememberedValue(pressState)
                }
                composer.endReplaceableGroup()
                val press = pressState as StateHolder
                // rememberUpdatedState lets the long-lived ComposeEffect read the newest
                // GestureState without being recreated when capturedA changes.
                val latestGesture = ComposeHelpers.rememberUpdatedState(capturedA as GestureState, composer)
                composer.startReplaceableGroup(511388516)
                val pressChanged = composer.changed(press)
                val source = capturedB as DataSource
                // The cleanup handler is rebuilt when either the press state or the data source
                // changes. It is then registered through disposableEffect keyed on the source.
                val changed = pressChanged or composer.changed(source)
                var cleanup = composer.rememberedValue()
                if (changed || cleanup === Composer.Empty) {
                    cleanup = KeyedHandler(0, press, source)
                    composer.updateRememberedValue(cleanup)
                }
                composer.endReplaceableGroup()
                ComposeHelpers.disposableEffect(source, cleanup as Function1<Any?, Any?>, composer)
                // Returns a Modifier that ties the source, the press state and the remembered
                // scope together; nothing is drawn here.
                val modifier = ModifierPlaceholder(Modifier, source, ComposeEffect(scope, press, source, latestGesture, null))
                composer.endReplaceableGroup()
                modifier
            }
            7 -> {
                val composer = p2 as Composer
                // There is no skip check, so AnimatedFade is called on every invocation with the
                // fade state and the controller.
                AnimatedFade(capturedA as FadeState, capturedB as FadeController, composer, 56)
                Unit
            }
            8 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(759876635)
                composer.startReplaceableGroup(-1589795249)
                composer.startReplaceableGroup(-492369756)
                // The derived state over the offset calculation is created only when the slot is
                // Composer.Empty. It is not rebuilt if capturedA later changes.
                var targetState = composer.rememberedValue()
                if (targetState === Composer.Empty) {
                    targetState = ComposeHelpers.derivedStateOf(capturedA as OffsetCalculation)
                    composer.updateRememberedValue(targetState)
                }
                composer.endReplaceableGroup()
                val target = targetState as DerivedState
                composer.startReplaceableGroup(-492369756)
                var animation = composer.rememberedValue()
                if (animation === Composer.Empty) {
                    // The animation starts at the derived target's current packed offset, so the
                    // first frame does not jump. The threshold comes from MagnifierDefaults.
                    val initial = PackedOffset((target.value as PackedOffset).packed)
                    val threshold = PackedOffset(MagnifierDefaults.threshold)
                    animation = AnimState(initial, MagnifierDefaults.converter, threshold, 8)
                    composer.updateRememberedValue(animation)
                }
                composer.endReplaceableGroup()
                val animState = animation as AnimState
                // The effect is keyed on Unit, so it is launched once for this group and is not
                // restarted on recomposition.
                ComposeHelpers.launchedEffect(composer, AnimEffect(target, animState, null), Unit)
                val state = animState.state
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(state)
                var positionModifier = composer.rememberedValue()
                if (changed || positionModifier === Composer.Empty) {
                    // The position modifier is rebuilt only when the animation's state object
                    // changes. It is then passed to capturedB, which wraps it into the Modifier
                    // returned to the caller.
                    positionModifier = AnimatedModifier(2, state)
                    composer.updateRememberedValue(positionModifier)
                }
                composer.endReplaceableGroup()
                val modifier = (capturedB as Function1<Any?, Any?>).invoke(positionModifier) as Modifier
                composer.endReplaceableGroup()
                modifier
            }
            9 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the low flag bits are zero, they are filled in from changedInstance: 4 if
                // the children lambda changed and 2 if not. For example, changed = 0 becomes 2 for
                // an unchanged lambda and 4 for a changed one.
                if ((changed and 14) == 0) {
                    changed = changed or if (composer.changedInstance(children)) 4 else 2
                }
                // Skipping needs the masked flags to equal 18 while the composer allows skipping.
                // For example, changed = 18 skips, but changed = 2 masks to 2 and recomposes.
                if ((changed and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both compared keys are null, so the item always counts as visible.
                    val isVisible = true
                    // With isVisible fixed to true, duration is 150 and delay is 75. The delay
                    // drops to 0 when capturedA holds exactly one non-null element, so a list [x,
                    // null] starts at once while [x, y] waits 75.
                    var delay = 75
                    val duration = if (isVisible) 150 else 75
                    if (!isVisible || (capturedA as ArrayList<*>).filterNotNull().size == 1) {
                        delay = 0
                    }
                    // Opacity and scale use the same duration and delay but separate easings, so
                    // both animations start and end together.
                    val opacitySpec = SpecFactory.spec(duration, delay, AnimSpecs.opacityEasing)
                    // onHidden wraps capturedB and is handed only to the opacity animation's
                    // effect.
                    val onHidden = SwitchLambda(capturedB as ActionHandler, 3)
                    var opacity = GroupOutlines.startThenRemembered(composer, 1016418159, -492369756)
                    if (opacity === Composer.Empty) {
                        // Opacity starts at 0.0 and scale at 0.8, each created once. The launched
                        // effects, keyed on isVisible, animate them from those values.
                        opacity = AnimatableFactory.of(if (!isVisible) 1.0f else 0.0f)
                        composer.updateRememberedValue(opacity)
                    }
                    composer.endReplaceableGroup()
                    val opacityAnimation = opacity as AnimState
                    ComposeHelpers.launchedEffect(composer,
                        AnimatedContentEnterLambda(opacityAnimation, isVisible, opacitySpec, onHidden, null), isVisible)
                    val opacityState = opacityAnimation.state
                    composer.endReplaceableGroup()
                    val scaleSpec = SpecFactory.spec(duration, delay, AnimSpecs.scaleEasing)
                    var scale = GroupOutlines.startThenRemembered(composer, 2003504988, -492369756)
                    if (scale === Composer.Empty) {
                        scale = AnimatableFactory.of(if (!isVisible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scale)
                    }
                    composer.endReplaceableGroup()
                    val scaleAnimation = scale as AnimState
                    ComposeHelpers.launchedEffect(composer,
                        AnimatedContentFadeLambda(scaleAnimation, isVisible, scaleSpec, null), isVisible)
                    val scaleState = scaleAnimation.state
                    composer.endReplaceableGroup()
                    // The box reads the animated values inside graphicsLayer, so its scale and
                    // alpha follow the animations. Both axes use the same scale value.
                    val modifier = Modifier.graphicsLayer(
                        scaleX = (scaleState.valueState.value as Number).toFloat(),
                        scaleY = (scaleState.valueState.value as Number).toFloat(),
                        alpha = (opacityState.valueState.value as Number).toFloat(),
                    ).semantics(mergeDescendants = false, properties = AnimatedTap(1, 8))
                    composer.startReplaceableGroup(733328855)
                    // The box node goes through the same create-or-reuse and setter sequence as
                    // the column in case 1, then composes the children inside it.
                    val measurePolicy = BoxPolicy(Alignments.boxAlignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = NodeSetters.constructor
                    val content = materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    content.invoke(NodeUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Only the low bits of changed, masked with 14, are passed on to the children.
                    children.invoke(composer, changed and 14)
                    composer.endReplaceableGroup()
                    // The node is ended first, then the box's two groups close in the reverse
                    // order of their opening.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }
            10 -> {
                val spanStyle = p1 as SpanStyleInfo
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // A missing weight, style or synthesis falls back to FontWeight.Normal, 0 and 1
                // respectively before the font is resolved.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle
                val style = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = spanStyle.fontSynthesis
                val synthesis = if (fontSynthesis != null) fontSynthesis.value else 1
                val holder = capturedB as FontHolder
                val resolverHolder = holder.resolverHolder as FontResolverHolder
                val result = (resolverHolder.fontFamilyResolver as FontFamilyResolver)
                    .resolve(spanStyle.fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not a ResolvedFont becomes a PendingFont linked to the
                // previously pending one, and the holder keeps the newest. Repeated calls
                // therefore build a chain of pending fonts, and the pending typeface is used
                // meanwhile.
                if (result !is ResolvedFont) {
                    val previous = resolverHolder.pendingFont
                    val pending = PendingFont(result, previous)
                    resolverHolder.pendingFont = pending
                    typeface = pending.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                (capturedA as Spannable).setSpan(TypefaceSpan(typeface), start, end, 33)
                Unit
            }
            11 -> {
                val applier = p1 as Applier
                // Applies capturedA to the applier's current node, with capturedB as the second
                // argument; the function's result is discarded.
                val node = applier.current()
                (capturedA as Function2<Any?, Any?, Any?>).invoke(node, capturedB)
                Unit
            }
            12 -> {
                // The composition is read from the captured Composer at call time and then handed
                // to the action.
                val composition = (capturedB as Composer).composition
                (capturedA as CompositionAction).invoke(composition)
                Unit
            }
            13 -> {
                val slots = p2 as SlotWriter
                // The move runs between beginInsert and endInsert on the caller's writer. Both
                // checks below throw before any group is moved.
                slots.beginInsert()
                val anchor = capturedB as Anchor
                val insertTable = capturedA as SlotTable
                // The table in capturedA must not have an open writer, and the anchor must still
                // point at a live group; either failure throws.
                if (insertTable.writer) {
                    ComposeHelpers.runtimeError("Use active SlotWriter to determine anchor location instead")
                    throw NullPointerException()
                }
                if (!anchor.valid()) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                // Groups are taken from the anchor's location in capturedA and placed at the
                // current insert position of slots.
                slots.moveFrom(insertTable, anchor.location)
                slots.endInsert()
                Unit
            }
            14 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val inputState = capturedA as InputState
                    val handler = capturedB as Handler
                    // The address screen gets its elements, identifier and last field from
                    // InputState, and its form controller from Handler.
                    AddressScreen(inputState.elements, handler.formController, inputState.identifier, inputState.lastField, null, composer, 4680)
                }
                Unit
            }
            15 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The field fills both the width and the height of its parent. Its description
                    // is resolved during composition from the holder's text.
                    val modifier = Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f)
                    val holder = capturedA as TextHolder
                    val description = TextResolver.resolve(holder.text, composer)
                    TextField(capturedB as ImagePainter, description, modifier, null, null, 0.0f, holder.tint, composer, 392, 56)
                }
                Unit
            }
            16 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // capturedB is resolved to text using the composer, and the row is drawn with
                    // Text.Default as its style.
                    val text = (capturedB as Resolvable).resolve(0, composer as R.v_2)
                    val style = Text.Default
                    TextRow(capturedA as NavTarget, text, null, null, null, null, null, null, null, style, composer, 805306376)
                }
                Unit
            }
            17 -> {
                val composer = p2 as Composer
                // The sheet content is always shown with the step fixed to Complete.
                val step = StepState.Complete
                SheetContent(capturedA as SheetState, step, null, capturedB as StepCallback, composer, 56)
                Unit
            }
            18 -> {
                val composer = p2 as Composer
                val alignment = Alignments.overlayAlignment
                // The height comes from the Dp held in capturedA's state and is read during
                // composition. The background is the theme's base color at 0.9 alpha with a
                // rectangle shape.
                val modifier = Modifier.height((capturedA as StateHolder).value as Dp).fillMaxWidth(1.0f)
                    .background((composer.consume(ThemeLocals.colors) as ThemeColors).baseColor().copy(alpha = 0.9f), RectangleShape)
                composer.startReplaceableGroup(733328855)
                // The overlay box repeats the node setup of case 1, then shows ProcessingOverlay
                // with the current ProcessingState read from capturedB.
                val measurePolicy = BoxPolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = NodeSetters.constructor
                val content = materializerOf(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                ComposeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                content.invoke(NodeUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ProcessingOverlay((capturedB as StateHolder).value as ProcessingState, composer, 6)
                LayoutOutlines.endGroups(composer, false, true, false, false)
                Unit
            }
            19 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The callback wraps the entry holder, and the delete button receives the
                    // saved method together with that callback.
                    val callback = EntryWrapper(capturedB as EntryHolder, 24)
                    PaymentMethodComponents.DeletePaymentMethodButton(capturedA as SavedMethod, callback, composer, 8)
                }
                Unit
            }
            20 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                composer.startReplaceableGroup(-843180607)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var context = composer.rememberedValue()
                if (context === Composer.Empty) {
                    val created = CurrentContext(ComposeHelpers.createScope(composer))
                    composer.updateRememberedValue(created)
                    context = created
                }
                composer.endReplaceableGroup()
                val scope = (context as CurrentContext).scope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1157296644)
                // The ModifierSlot is rebuilt only when the scope changes, and the scope is
                // remembered once. The listener, by contrast, is reassigned from capturedA on
                // every invocation, so the latest callback is always used.
                val changed = composer.changed(scope)
                var slot = composer.rememberedValue()
                if (changed || slot === Composer.Empty) {
                    slot = ModifierSlot(capturedB as SizeAnimationSpec, scope)
                    composer.updateRememberedValue(slot)
                }
                composer.endReplaceableGroup()
                val sizeModifier = slot as ModifierSlot
                sizeModifier.listener = capturedA as Function2<Any?, Any?, Any?>
                // The incoming modifier is clipped to its bounds first, and the size modifier is
                // chained after it.
                val result = TextResolver.clipToBounds(modifier).then(sizeModifier)
                composer.endReplaceableGroup()
                result
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-1661314111)
                    val controller = capturedB as ButtonController
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    // The click handler is rebuilt only when the controller changes, so the button
                    // receives the same lambda across recompositions.
                    if (controllerChanged || onClick === Composer.Empty) {
                        onClick = ClickHandler(controller, 14)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickAction = onClick as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1649734758)
                    // TypeScale is read from DensityLocal. Its body style is copied with
                    // ShapeProvider(3), and the remaining copy arguments are passed as zero or
                    // null.
                    val typeScale = composer.consume(DensityLocal) as TypeScale
                    composer.endReplaceableGroup()
                    val style = ButtonStyle.copyOf(typeScale.body, 0L, 0L, null, null, 0L, null, ShapeProvider(3), 0L, null, null, 16744447)
                    ActionButton(capturedA as ProviderHolder, clickAction, style, null, null, 0, 0, composer, 8, 120)
                    // A 32 dp high ErrorText is composed after the button.
                    ErrorText(composer, Modifier.height(32.dp))
                }
                Unit
            }
        }
    }
}
