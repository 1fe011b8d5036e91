/*
 * Runs one of 29 small behaviours behind a single one-argument function type, picked by an integer
 * selector fixed at construction. Behaviours include placing laid-out children, cancelling scroll
 * animations, drawing text fields, handling taps on annotated text, registering disposable effects
 * and dispatching screen events. Each branch casts the argument and the three captured values to
 * the types that branch expects. The branch's last expression is returned, so callers get Unit, a
 * Boolean, a disposal handle or a built object depending on the selector. Creators must pair
 * captures and selector correctly: a mismatched capture fails with ClassCastException only when
 * invoked.
 */
package app.lambda

import accounts.AccountsContent
import accounts.AccountsDefaults
import accounts.AccountsScreenState
import accounts.ui.AccountsViewModel
import accountscreen.AccountRow
import accountscreen.ListLambda
import activityresult.ResultRegistryOwner
import addressflow.AddressOutcome
import addressflow.ReplaceRequest
import addressui.AddressCoordinator
import alignment.HorizontalAligner
import alignment.VerticalAligner
import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.A0_2
import androidx.lifecycle.G_2
import androidx.lifecycle.v_2
import androidx.lifecycle.z0_2
import backpress.BackDispatcher
import bankaccount.AccountResult
import bankaccount.LinkedAccount
import bankaccount.BankAccountViewModel as BankFlowController
import hosts.Host as FlowHost
import binding.BindingRoot
import androidx.activity.OnBackPressedCallback as BackCallback
import typesystem.bridge.SharedDelegate as CollectLauncher
import com.bumptech.glide.e_2
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.core.CleanupAction
import common.MeasureOutcome
import common.PanelAction
import common.TransitionValue
import composablelambdas.KeyEventUtils as ComposableLambdas
import config.ConfigBundle
import consent.FinancialConnectionsViewModel
import consent.TimedEvent
import consentscreen.ScreenContent
import controls.ControlSizes
import controls.PanelValue
import controls.SlidingPanelState
import coroutinecontext.EmptyExecutionContext
import coroutinecontext.ExecutionContext
import coroutines.CancellableTask
import coroutines.CoroutineLaunchers
import dispatching.TaskDispatcher
import display.DisplayLevel
import display.DisplayOptions
import drawscope.DrawScope as DrawingScope
import drawscope.FillStyle
import app.bridge.MultiBridge as SharedHandler
import effects.CallbackDisposer
import app.ui.lambda.ContentSource
import environment.EnvironmentConfig
import environment.EnvironmentSpec
import flow.FlowCoordinator
import flow.SessionState
import geometry.Position
import graphics.Colors
import graphics.DrawCanvas
import graphics.GraphicsLayerScope as LayerProperties
import graphics.Origin
import graphics.PathHandle
import graphics.Paths
import graphics.ShadowSpec
import app.callbacks2.MultiCallback as ManagerAction
import icons.IconModel
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import launcher.BankAccountLauncher as BankLauncher
import Ia.e_2 as CollectCallback
import Ia.e_2 as InstantDebitsCallback
import layout.CrossAlignment
import layout.LineArrangement
import layout.LineParentData
import layout.OffsetLambdaNode
import layout.OffsetNode
import layout.PaddingNode
import layout.ShiftNode
import lazylist.LazyItemsScope
import lazylist.Lists
import lazylist.ScrollTarget
import linktypes.ClickableType
import models.MethodMetadata
import androidx.navigation.NavBackStackEntry as NavEntry
import navstack.NavStack
import offsets.OffsetUtil as Offsets
import paragraph.TextLayoutWrapper
import payments.ConfigSource
import picker.PickerViewModel
import placement.MeasurableItem
import placement.MeasuringScope
import placement.PlaceableItem
import placement.PlacingScope
import platform.UriOpener
import rects.RectFactory as Rects
import app.callbacks3.DelegatingLambda as BoundMethodRef
import results.SelectionOutcome
import runtime.MutableStateHolder as DerivedValue
import runtime.DisposableEffectScope as EffectScope
import runtime.MutableValue as ValueState
import saveable.DisposeAction
import saveable.StateEntry
import saveable.StateHolderStore
import scrolling.ComparisonUtil
import scrolling.ScrollConsumer
import selection.SelectionFactory
import selectionmodels.SelectionHandler
import semantics.SemanticsConfig
import semantics.SemanticsFields
import semantics.SemanticsKeys
import services.ServiceLocator
import snapshots.StateList
import strings.Messages
import support.PropertyGetter
import support.SizePacking
import annotated.AnnotatedText
import text.OffsetMapper
import text.ParagraphInfo
import text.ParagraphStack
import E0.B_2 as SelectionRange
import annotated.AnnotationRange as TextAnnotation
import textfield.FieldState
import textfield.ValueChangeHandler
import textflags.OverflowKinds
import input.InputSession
import textinput.OffsetTranslator
import input.RouteState
import textstyle.Decoration
import textstyle.UnspecifiedForeground
import units.Direction
import units.PixelDensity
import units.PackedValue as PixelOffset
import viewtree.ViewGroups

/**
 * One function object shared by many call sites; [selector] picks the behaviour and
 * the three captures hold the values that behaviour works on.
 */
class SwitchingLambda(@JvmField val capture0: Any?, @JvmField val capture1: Any?, @JvmField val capture2: Any?, @JvmField val selector: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Dispatches on selector; any value from 0 to 28 has its own branch, and every other value,
     * including negatives, falls to the final branch. Argument and capture casts are unchecked
     * until this point, so a wrong argument type surfaces as ClassCastException from the matching
     * branch.
     */
    public override operator fun invoke(p1: Any?): Any? = run {
        when(this.selector){
            0 ->{
                p1 as Throwable
                // Error path for a failed task: the throwable argument is only cast, not used. The
                // function in capture0 is run through ActionHandler.handle with capture1, and only
                // a non-null outcome is reported to handleException together with the execution
                // context in capture2.
                ActionHandler.handle(capture0 as (Any?) -> Any?, capture1, null)?.let { CoroutineLaunchers.handleException(capture2 as ExecutionContext, it) }
                Unit
            }
            1 ->{
                val floatValue = (p1 as Number).toFloat()
                // The scroll delta is flipped when the direction is not positive, handed to the
                // consumer, and the consumed amount is flipped back. For example, 10 with a
                // negative direction sends -10; if -4 is consumed, consumed becomes 4.
                val sign = if ((capture0 as ComparisonUtil).positiveDirection) 1.0f else -1.0f
                val scaled = sign * floatValue
                val consumed = (capture1 as ScrollConsumer).consume(scaled) * sign
                // Under-consumption ends the animation: in the example above 4 < 10, so the
                // continuation is cancelled with a message that includes both numbers. Absolute
                // values make the check work for deltas of either sign.
                if (abs(consumed) < abs(floatValue)) {
                    val message = "Scroll animation cancelled because scroll was not consumed " +
                        "($consumed < $floatValue)"
                    val continuation = capture2 as CancellableTask
                    continuation.cancel(CancellationException(message).apply { initCause(null) })
                }
                Unit
            }
            2 ->{
                val scope = p1 as PlacingScope
                val node = capture0 as OffsetNode
                val rtlAware = node.rtlAware
                val density: PixelDensity = capture2 as MeasuringScope
                val placeable = capture1 as PlaceableItem
                // When the node is RTL-aware, placeRelative is used so the x offset can follow the
                // layout direction. Otherwise place uses the raw x with zero z-index. Both offsets
                // are converted from density-independent units to pixels first.
                if (rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, density.toPixels(node.x), density.toPixels(node.y))
                } else {
                    PlacingScope.place(placeable, density.toPixels(node.x), density.toPixels(node.y), 0.0f)
                }
                Unit
            }
            3 ->{
                val scope = p1 as PlacingScope
                val node = capture0 as OffsetLambdaNode
                // The offset lambda is evaluated against the measuring scope and yields a packed
                // value. The high 32 bits are x and the low 32 bits are y, so packed (5 shl 32) or
                // 7 places at (5, 7).
                val packed = (node.offset.invoke(capture1 as MeasuringScope) as PixelOffset).packed
                val rtlAware = node.rtlAware
                val placeable = capture2 as PlaceableItem
                if (rtlAware) {
                    // Taking the low half with toInt keeps the sign, so a low word of 0xFFFFFFFF
                    // becomes y = -1. Negative vertical offsets therefore survive unpacking.
                    PlacingScope.placeRelativeOffset(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    PlacingScope.placeWithLayer(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            4 ->{
                val scope = p1 as PlacingScope
                val node = capture0 as ShiftNode
                val rtlAware = node.rtlAware
                val density: PixelDensity = capture2 as MeasuringScope
                val placeable = capture1 as PlaceableItem
                // Same placement rule as selector 2, read from a ShiftNode instead of an
                // OffsetNode.
                if (rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, density.toPixels(node.x), density.toPixels(node.y))
                } else {
                    PlacingScope.place(placeable, density.toPixels(node.x), density.toPixels(node.y), 0.0f)
                }
                Unit
            }
            5 ->{
                p1 as PlacingScope
                val node = capture2 as PaddingNode
                val insets = node.insets
                val scope = capture1 as MeasuringScope
                // The left inset depends on the layout direction, so a start inset lands on the
                // correct side in RTL. The child is then placed at (left, top) in pixels without
                // further direction mirroring.
                val left = scope.toPixels(insets.leftFor(scope.layoutDirection))
                val top = scope.toPixels(node.insets.top)
                PlacingScope.place(capture0 as PlaceableItem, left, top, 0.0f)
                Unit
            }
            6 ->{
                p1 as PlacingScope
                val layoutDirection = (capture2 as MeasuringScope).layoutDirection
                val helper = capture0 as LineArrangement
                val result = capture1 as MeasureOutcome
                // Places each measured child of a row or column. Its main-axis coordinate comes
                // from result.positions, and its cross-axis coordinate comes from aligning within
                // the leftover cross space.
                for (i in 0 until result.count) {
                    // The placeables array is expected to hold a non-null entry for every index
                    // below result.count; `!!` throws otherwise.
                    val placeable = (helper.placeables as Array<PlaceableItem?>)[i]!!
                    val data = ((helper.measurables as List<*>)[i] as MeasurableItem).parentData()
                    val parentData = if (data is LineParentData) data else null
                    // A child's own alignment from its parent data overrides the arrangement's
                    // default cross alignment. Parent data of any other type is ignored.
                    val alignment = parentData?.alignment ?: helper.crossAlignment as CrossAlignment
                    val crossSize = helper.crossSize(placeable)
                    // remaining is the free cross-axis space for this child. For example, a line
                    // cross size of 100 and a child of 40 leave 60 for the aligner to distribute.
                    val remaining = result.crossSize - crossSize
                    val orientation = helper.orientation
                    // With orientation 1 the direction passed to the horizontal aligner is fixed
                    // to Ltr; other orientations use the measuring scope's layout direction.
                    val direction = if (orientation == 1) Direction.Ltr else layoutDirection
                    val crossPosition = when (alignment.kind) {
                        0 -> (alignment.alignmentValue as HorizontalAligner).align(0, remaining, direction)
                        else -> (alignment.alignmentValue as VerticalAligner).align(0, remaining)
                    }
                    val positions = result.positions as IntArray
                    // Orientation 1 uses positions[i] as x and the aligned value as y; other
                    // orientations swap them.
                    if (orientation == 1) {
                        PlacingScope.place(placeable, positions[i], crossPosition, 0.0f)
                    } else {
                        PlacingScope.place(placeable, crossPosition, positions[i], 0.0f)
                    }
                }
                Unit
            }
            7 ->{
                p1 as String
                // Wraps the string captures and date in a TimedEvent with kind 0 and dispatches it
                // to the view model. The string argument is only cast, so a non-string argument
                // throws.
                val event = TimedEvent(capture1 as String, capture2 as Date, 0)
                FinancialConnectionsViewModel.PANE
                (capture0 as FinancialConnectionsViewModel).dispatch(event)
                Unit
            }
            8 ->{
                val index = (p1 as Number).toInt()
                // The row count is read fresh on every call through the property getter, so the
                // bounds check follows the list's current size.
                val rowCount = (capture0 as PropertyGetter).invoke().let { it as Lists }.itemCount()
                // Valid indices are 0 until rowCount. With 5 rows, index 5 or -1 throws
                // IllegalArgumentException with the bounds message, and an empty list rejects
                // every index.
                require(index in 0 until rowCount) {
                    "Can't scroll to index $index, it is out of bounds [0, $rowCount)"
                }
                // The scroll itself runs in a coroutine launched on the captured scope; this call
                // does not wait for it. The branch then returns true straight away.
                CoroutineLaunchers.launch(capture1 as TaskScope, null, 0, ContentSource(capture2 as ScrollTarget, index, null), 3)
                true
            }
            9 ->{
                val position = (p1 as Position).packedValue
                // Taps arriving before a layout result exists are ignored, because the value state
                // is still null.
                val layoutResult = (capture0 as ValueState).value as OffsetMapper?
                if (layoutResult != null) {
                    val offset = layoutResult.offsetAt(position)
                    // Only the first annotation covering the tapped character is considered. It
                    // opens a link only when its tag is exactly "URL", in which case its item is
                    // treated as the link string.
                    val annotation = (capture1 as AnnotatedText).annotationsIn(offset, offset).firstOrNull() as TextAnnotation?
                    if (annotation != null && annotation.tag == "URL") {
                        val link = annotation.item as String
                        (capture2 as UriOpener).open(link)
                    }
                }
                Unit
            }
            10 ->{
                val newValue = p1 as RouteState
                (capture1 as ValueState).value = newValue
                val textState = capture2 as ValueState
                val previous = textState.value as String?
                val text = newValue.annotatedText
                // For example, if the previous text was "ab" and the new value keeps "ab" but
                // moves the cursor, unchanged is true and the callback in capture0 is not called.
                val unchanged = previous == text.text
                val newText = text.text
                textState.value = newText
                if (!unchanged) {
                    (capture0 as (Any?) -> Any?).invoke(newText)
                }
                Unit
            }
            11 ->{
                val drawScope = p1 as DrawingScope
                val fieldState = capture0 as FieldState
                // Nothing is drawn until the field has a layout result, so the first frame before
                // layout is blank.
                val holder = fieldState.layoutResult()
                if (holder != null) {
                    val canvas = drawScope.drawContext.canvas
                    val value = capture1 as RouteState
                    val mapping = capture2 as OffsetTranslator
                    val layoutResult = holder.layout
                    val paint = fieldState.selectionPaint
                    val selection = value.selection
                    // A collapsed selection (a cursor) draws no highlight, and neither does a
                    // range whose transformed start and end coincide.
                    val collapsed = SelectionRange.isCollapsed(selection)
                    val paragraphs = layoutResult.paragraphs
                    // Selection highlight, built paragraph by paragraph.
                    if (!collapsed) {
                        // Selection offsets are mapped into transformed-text space before they are
                        // used against the laid-out text, because the layout is of the transformed
                        // text.
                        val start = mapping.toTransformed(SelectionRange.min(selection))
                        val end = mapping.toTransformed(SelectionRange.max(selection))
                        if (start != end) {
                            val source = paragraphs.intrinsics.source as AnnotatedText
                            // After mapping, the range must satisfy 0 <= start <= end <= text
                            // length; anything else throws IllegalArgumentException with both
                            // bounds in the message.
                            if (start < 0 || start > end || end > source.text.length) {
                                val message = Messages.range("Start(", start, ") or End(", end, ") is out of range [0..")
                                    .append(source.text.length).append("), or start > end!").toString()
                                throw IllegalArgumentException(message)
                            }
                            val selectionPath: PathHandle
                            if (start != end) {
                                val infos = paragraphs.paragraphInfos
                                var index = e_2.d0(start, infos)
                                selectionPath = Paths.create()
                                val size = infos.size
                                // Walks the paragraphs from the one found for start and stops at
                                // the first whose start index reaches end. Only paragraphs the
                                // selection touches contribute path segments.
                                while (index < size) {
                                    val info = infos[index] as ParagraphInfo
                                    val infoStart = info.startIndex
                                    if (infoStart >= end) {
                                        break
                                    }
                                    // Empty paragraphs (startIndex equal to endIndex) are skipped,
                                    // since they have no characters to highlight.
                                    if (infoStart != info.endIndex) {
                                        val localStart = info.toLocalIndex(start)
                                        val localEnd = info.toLocalIndex(end)
                                        val paragraph = info.paragraph
                                        val chars = paragraph.charSequence as CharSequence
                                        // Global offsets are converted to paragraph-local ones. A
                                        // local range outside the paragraph's characters raises
                                        // AssertionError rather than IllegalArgumentException.
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length) {
                                            val message = Messages.range("Start(", localStart, ") or End(", localEnd,
                                                ") is out of Range(0..").append(chars.length)
                                                .append("), or start > end!").toString()
                                            throw AssertionError(message)
                                        }
                                        val path = Path()
                                        val textLayout = paragraph.layout as TextLayoutWrapper
                                        textLayout.layout.getSelectionPath(localStart, localEnd, path)
                                        val topPadding = textLayout.topPadding
                                        // The platform selection path does not include the
                                        // layout's top padding, so it is shifted down by that
                                        // amount; empty paths are left as they are.
                                        if (topPadding != 0 && !path.isEmpty) {
                                            path.offset(0.0f, topPadding.toFloat())
                                        }
                                        RectF()
                                        val matrix = Matrix()
                                        // Each paragraph's path is translated down by the
                                        // paragraph's top before being merged, so highlights from
                                        // later paragraphs sit below earlier ones.
                                        val offset = Offsets.offsetOf(0.0f, info.top)
                                        matrix.reset()
                                        matrix.setTranslate(Position.xOf(offset), Position.yOf(offset))
                                        path.transform(matrix)
                                        val origin = Position.ZERO
                                        val dx = Position.xOf(origin)
                                        val dy = Position.yOf(origin)
                                        selectionPath.androidPath.addPath(path, dx, dy)
                                    }
                                    index++
                                }
                            } else {
                                selectionPath = Paths.create()
                            }
                            canvas.drawPath(selectionPath, paint)
                        }
                    }
                    // Text is clipped to the layout bounds when it does not fit them.
                    val size = layoutResult.size
                    // The layout size is packed with width in the high 32 bits and height in the
                    // low 32 bits. The text overflows when it is wider or taller than that size,
                    // or when it exceeded its maximum line count.
                    val overflows = (size shr 32).toInt() < paragraphs.width || paragraphs.didExceedMaxLines ||
                        (size and 0xffffffffL).toInt() < paragraphs.height
                    val input = layoutResult.input
                    // Clipping applies only when the text overflows and the overflow kind does not
                    // match 3.
                    val clip = overflows && !OverflowKinds.matches(input.overflow, 3)
                    if (clip) {
                        val bounds = Rects.fromOffsetAndSize(Position.ZERO, SizePacking.pack((size shr 32).toInt(), (size and 0xffffffffL).toInt()))
                        // save is paired with restore in the finally block below, so the canvas
                        // state is restored even if painting throws.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    val spanStyle = input.textStyle.spanStyle
                    val foreground = spanStyle.foreground
                    val decoration = spanStyle.decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: ShadowSpec.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
                    try {
                        // A brush foreground paints with the brush and its alpha; otherwise a
                        // plain colour is used. An unspecified foreground falls back to alpha 1 or
                        // the unspecified colour.
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        if (brush != null) {
                            ParagraphStack.paintWithBrush(paragraphs, canvas, brush, if (foreground !== unspecified) foreground.alpha() else 1.0f, shadow, decoration, drawStyle)
                        } else {
                            ParagraphStack.paintWithColor(paragraphs, canvas, if (foreground !== unspecified) foreground.color() else Colors.UNSPECIFIED, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }
            12 ->{
                val operations = p1 as List<*>
                // The input session is read from a shared reference at call time, so it may be
                // null when no session is active; the update is then skipped.
                val session = (capture2 as Ref.ObjectRef<*>).element as InputSession?
                val processor = capture0 as SharedHandler
                val onValueChange = capture1 as ValueChangeHandler
                // Edit commands are applied through the processor to get the new value. That value
                // is pushed to the session first and then to the change handler.
                val newValue = processor.applyEditCommands(operations)
                session?.update(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            13 ->{
                val scope = p1 as PlacingScope
                val badge = capture0 as PlaceableItem
                val badgeWidth = badge.width
                val threshold = ControlSizes.THRESHOLD
                val density: PixelDensity = capture1 as MeasuringScope
                // Wide badges get the larger gap: the badge width is compared against twice the
                // threshold converted to pixels.
                val gap = if (badgeWidth > density.toPixels(threshold) * 2) ControlSizes.LARGE_GAP else ControlSizes.SMALL_GAP
                val anchor = capture2 as PlaceableItem
                // The anchor sits at the origin. The badge starts gap pixels past the anchor's
                // right edge and is raised by half its own height, so it straddles the anchor's
                // top edge.
                PlacingScope.placeRelative(scope, anchor, 0, 0)
                val anchorWidth = anchor.width
                // For example, an anchor 48 px wide, a 4 px gap and a badge 15 px tall give x = 52
                // and y = -7, because integer division truncates toward zero.
                PlacingScope.placeRelative(scope, badge, density.toPixels(gap) + anchorWidth, -badge.height / 2)
                Unit
            }
            14 ->{
                val config = p1 as SemanticsConfig
                semantics.SemanticsDelegates.properties
                val title = capture0 as String
                // Writes the captured title into the semantics configuration through the title key
                // and its property delegate.
                SemanticsFields.TITLE_KEY.setValue(config, semantics.SemanticsDelegates.properties[2], title)
                val panel = capture1 as SlidingPanelState
                // The dismiss action is offered only while the panel's current swipe value is
                // Open; a closed panel exposes no dismiss semantics.
                if ((panel.swipeState.currentValue as DerivedValue).value as PanelValue == PanelValue.Open) {
                    semantics.SemanticsProperties.dismiss(config, PanelAction(25, panel, capture2 as TaskScope))
                }
                Unit
            }
            15 ->{
                val layer = p1 as LayerProperties
                val scale = capture1 as TransitionValue
                // Both scale axes read the same transition value, so scaling is always uniform.
                // Alpha comes from a separate transition and the transform origin from capture0.
                layer.scaleX = (scale.state.value as Number).toFloat()
                layer.scaleY = (scale.state.value as Number).toFloat()
                layer.alpha = ((capture2 as TransitionValue).state.value as Number).toFloat()
                layer.transformOrigin = ((capture0 as ValueState).value as Origin).packed
                Unit
            }
            16 ->{
                p1 as String
                // Same shape as selector 7, but the event carries kind 2 and goes to the picker
                // view model.
                val event = TimedEvent(capture1 as String, capture2 as Date, 2)
                (capture0 as PickerViewModel).dispatch(event)
                Unit
            }
            17 ->{
                val view = p1 as View
                // The view must carry a BindingRoot under this tag id; a missing tag fails the
                // cast. The binding is handed to the callback before fragment managers are looked
                // up.
                val tag = view.getTag(2131296373)
                val binding = tag as BindingRoot
                (capture0 as (Any?) -> Any?).invoke(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    // The fragment's child manager is preferred, then the activity's support
                    // manager. If neither exists the visitor still runs with a null manager.
                    var fragmentManager: FragmentManager? = null
                    val childFragmentManager = (capture1 as Fragment?)?.childFragmentManager
                    if (childFragmentManager != null) {
                        fragmentManager = childFragmentManager
                    } else {
                        val activity = (capture2 as Context) as? FragmentActivity
                        if (activity != null) {
                            fragmentManager = activity.supportFragmentManager
                        }
                    }
                    // Every view in the group is visited with an action bound to the chosen
                    // fragment manager. Plain views that are not groups skip this step.
                    ViewGroups.visit(group, ManagerAction(fragmentManager, 9))
                }
                Unit
            }
            18 ->{
                val result = p1 as AddressOutcome
                val coordinator = capture1 as AddressCoordinator
                val activity = capture2 as AddressElementActivity
                // The address result is not handled inline: a coroutine is launched on the
                // captured scope with a ReplaceRequest holding the coordinator, the activity and
                // the result.
                CoroutineLaunchers.launch(
                    capture0 as TaskScope,
                    null,
                    0,
                    ReplaceRequest(
                        coordinator,
                        activity,
                        result,
                        null
                    ),
                    3
                )
                Unit
            }
            19 ->{
                p1 as EffectScope
                val store = capture0 as StateHolderStore
                // Each key may be active only once at a time; a second registration while the
                // first is live throws IllegalArgumentException naming the key.
                if (store.activeEntries.containsKey(capture1)) {
                    throw IllegalArgumentException("Key $capture1 was used multiple times ")
                }
                // Any saved value for the key is dropped before the entry becomes active, so the
                // live entry owns the key's state from here on.
                store.savedValues.remove(capture1)
                val entries = store.activeEntries
                val entry = capture2 as StateEntry
                entries.put(capture1, entry)
                // The returned DisposeAction is the effect's cleanup handle; it receives the
                // entry, store and key for the disposal side of this registration.
                DisposeAction(entry, store, capture1, 0)
            }
            20 ->{
                p1 as Throwable
                val context = EmptyExecutionContext.INSTANCE
                val dispatcher = capture0 as TaskDispatcher
                // The throwable argument is ignored. The lifecycle call is sent through the
                // dispatcher when it reports that dispatch is needed for the empty context;
                // otherwise it runs on the calling thread.
                val needsDispatch = dispatcher.needsDispatch(context)
                val observer = capture2 as A0_2
                val lifecycle = capture1 as v_2
                if (needsDispatch) {
                    dispatcher.dispatch(context, z0_2(lifecycle, observer, 1))
                } else {
                    lifecycle.b(observer)
                }
                Unit
            }
            21 ->{
                val position = (p1 as Position).packedValue
                val layoutResult = (capture2 as ValueState).value as OffsetMapper?
                if (layoutResult != null) {
                    val text = capture1 as AnnotatedText
                    val offset = layoutResult.offsetAt(position)
                    ClickableType.CLICKABLE
                    // Only annotations tagged "clickable" at the tapped character are examined,
                    // and the first one's item is passed to the callback in capture0. The
                    // constructor at the end builds this branch.
                    val annotation = text.annotationsInRange(offset, offset, "clickable").firstOrNull() as TextAnnotation?
                    if (annotation != null) {
                        (capture0 as (Any?) -> Any?).invoke(annotation.item)
                    }
                }
                Unit
            }
            22 ->{
                p1 as EffectScope
                // A result registry owner is required here; a null capture throws
                // NullPointerException.
                val owner = (capture1 as ResultRegistryOwner?)!!
                val controller = capture0 as BankFlowController
                val args = controller.args
                val instantDebits = args.instantDebits
                val reference = args.reference
                val launcher: BankLauncher
                // The instant-debits flag chooses both the registry key and the result handler.
                // Each path binds a different method on the controller as the callback.
                if (instantDebits) {
                    val callback = BoundMethodRef(1, controller, BankFlowController::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 6)
                    val resultLauncher = owner.activityResultRegistry
                        .register("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(collect.InstantDebitsCancelled()),
                            InstantDebitsCallback(callback, 0))
                    launcher = SharedHandler(9, resultLauncher, reference)
                } else {
                    val callback = BoundMethodRef(1, controller, BankFlowController::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 7)
                    val resultLauncher = owner.activityResultRegistry
                        .register("CollectBankAccountLauncher", CollectBankAccountContract(),
                            CollectCallback(callback, 0))
                    launcher = CollectLauncher(resultLauncher, reference)
                }
                // The launcher is stored on the controller before the cleanup action is built, so
                // the controller can start collection once this effect has run.
                controller.launcher = launcher
                val host = capture2 as FlowHost
                // The returned CleanupAction ties the host and controller together for disposal.
                CleanupAction(8, host, controller)
            }
            23 ->{
                p1 as EffectScope
                val dispatcher = capture0 as BackDispatcher
                val owner = capture1 as G_2
                val callback = capture2 as BackCallback
                // The back callback is registered against the captured lifecycle owner. The
                // returned disposer holds the same callback for removal when the effect leaves.
                dispatcher.addCallback(owner, callback)
                CallbackDisposer(callback, 7)
            }
            24 ->{
                val environment = p1 as EnvironmentSpec
                val level = DisplayLevel.Min
                // Display options are fixed here: both flags are false and the level is Min. The
                // only input that varies per call is the environment argument.
                val options = DisplayOptions(false, level, false)
                val source = capture1 as ConfigSource
                val services = capture2 as ServiceLocator
                val context = capture0 as Context
                EnvironmentConfig(context, environment, options, true, true, source, services, 32)
            }
            25 ->{
                p1 as EffectScope
                val entry = capture1 as NavEntry
                val entries = capture0 as StateList
                // The entry is added to the shared list when the effect starts. The returned
                // DisposeAction receives the stack, the entry and the list for removal later.
                entries.add(entry)
                val stack = capture2 as NavStack
                DisposeAction(stack, entry, entries, 1)
            }
            26 ->{
                val state = p1 as SessionState
                val uri = capture2 as Uri
                // Android's getQueryParameter returns null for absent keys, so last4 and bankName
                // may be null in the linked account.
                val last4 = uri.getQueryParameter("last4")
                val bankName = uri.getQueryParameter("bank_name")
                val accountId = capture1 as String
                val account = LinkedAccount(accountId, last4, bankName)
                val result = AccountResult(account, null, null)
                // The account is reported as the flow's result with the other two result fields
                // null and the flag false.
                FlowCoordinator.complete(capture0 as FlowCoordinator, state, result, false, 12)
                Unit
            }
            27 ->{
                val code = p1 as String
                val selection = SelectionFactory.create(code, capture0 as ConfigBundle, capture1 as MethodMetadata, capture2 as com.google.firebase.messaging.v_2)
                // The selection built from the code and the three captured objects is wrapped with
                // a false flag.
                SelectionOutcome(selection, false)
            }
            28 ->{
                val scope = p1 as LazyItemsScope
                val screen = capture0 as AccountsScreenState
                val icon = screen.iconSource.get() as IconModel
                // The list always starts with an "icon" item and a "header" item. The header
                // receives the content even when it is null.
                LazyItemsScope.item(scope, "icon", ComposableLambdas.lambdaInstance(-2135426354, ScreenContent(icon, 23), true), 2)
                val content = capture1 as AccountsContent?
                LazyItemsScope.item(scope, "header", ComposableLambdas.lambdaInstance(-174756233, ScreenContent(content, 24), true), 2)
                if (content != null) {
                    val accounts = content.accounts
                    val size = accounts.size
                    // Keys and content types for each row come from the same accounts list through
                    // two ListLambda selectors.
                    val keys = ListLambda(accounts, 9)
                    val types = ListLambda(accounts, 10)
                    val handler = capture2 as SelectionHandler
                    val selected = screen.selected
                    scope.items(size, keys, types, ComposableLambdas.lambdaInstance(-632812321, AccountRow(accounts, selected, handler, 2), true))
                } else {
                    // Without content, a single default empty item replaces the account rows.
                    LazyItemsScope.itemOf(scope, AccountsDefaults.EMPTY_ITEM)
                }
                Unit
            }
            else -> {
                p1 as String
                // Any unlisted selector lands here and dispatches a TimedEvent of kind 3 to the
                // accounts view model.
                val event = TimedEvent(capture1 as String, capture2 as Date, 3)
                AccountsViewModel.pane
                (capture0 as AccountsViewModel).dispatch(event)
                Unit
            }
        }
    }

    /**
     * Convenience constructor for the clickable-text tap handler: it fixes selector 21 with the
     * callback in capture0, the text in capture1 and the layout state in capture2.
     */
    constructor(text: AnnotatedText, layoutState: ValueState, onClick: (Any?) -> Any?) : this(capture1 = text, capture2 = layoutState, selector = 21, capture0 = onClick)
}
