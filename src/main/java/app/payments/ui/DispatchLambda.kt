/*
 * Implements one callback type that runs a different behaviour for each caseId, with first and
 * second captured at construction and p1 supplied on each call. Some cases build values (a failure
 * result, a network context, an inflated country row view), some reduce immutable state objects
 * through copy, and some place a Placeable inside a placement scope. Other cases register a
 * listener or observer and return a NavDisposable that holds both the registered object and its
 * owner. A few cases remove frame callbacks or forward input to another handler. safeLaunch uses
 * case 0 to report a failed block to its callback.
 */
package app.payments.ui

import accounts.AccountEnabled
import accounts.AccountItem
import accounts.AccountsAction
import accounts.AccountsState
import accounts.ui.AccountsViewModel
import accounts.SelectionJob
import android.content.Context
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import billing.BillingDetails
import billingselection.BillingSelection
import billingselection.SelectedBilling
import billingui.ScreenState
import callbacks.RequestCodeOffset
import checkout.CheckoutItem
import checkout.CheckoutSink
import checkout.CheckoutUiState
import checkout.ItemSelected
import checkout.SelectionEvent
import checkoutui.ComposeContext
import com.stripe.android.view.CountryTextInputLayout
import composables.Action
import composeinternal.Internals
import country.CountryCode
import country.CountryEvent
import defaults.Defaults
import destinations.IdTarget
import destinations.NavSource
import destinations.RouteTarget
import app.core.CleanupAction as NavDisposable
import fields.FieldEntry
import flowcomponents.FlowConfigHolder
import flows.FlowCallback
import flows.FlowState
import flowstate.ExternalRoute
import flowstate.FlowMode
import flowstate.ViewArgs
import flowstate.ViewEvent
import flowstate.ViewState
import gestures.TouchHolder
import graphics.LayoutOffsetHolder
import graphics.LayoutRouteHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import lifecycleobservers.SourceHolder
import lifecycleobservers.SourceObserver
import login.AccountsHost
import modifiers.LayoutOffset
import navcompose.NavEmpty
import navcompose.NavStateEntry
import navhelpers.NavPopper
import app.ui.components.NavBackIconListener
import network.Context2
import network.ParamsHolder
import ordering.Predicate
import panes.PaneAccount
import panes.PaneRequest
import panes.PaneSelection
import parcel.ParcelHandler
import parcelmodel.ParcelModel
import parcelroute.ParcelRoute
import platform.ComponentCallbacksHolder
import platform.ComponentRegistry
import platform.LifecycleHolder
import platform.ViewComposable
import platform.ViewHolderState
import runtime.ChoreographerHolder
import runtime.DeferredLambda
import runtime.FrameKey
import runtime.MutableStateHolder
import selectionstate.SelectionState
import selectors.SelectorLambda
import sessions.Sessions
import storage.SessionStore
import symbols.Message
import touch.TouchState
import Y9.a_2 as Fail

/**
 * Shared single-argument callback; [caseId] selects which behaviour runs,
 * using [first] and [second] as the captured values.
 */
class DispatchLambda(
    val caseId: Int, val first: Any?, val second: Any?
) : (Any?) -> Any? {
    /**
     * Each branch casts first, second and p1 to the types it needs, so a mismatched capture throws
     * ClassCastException. Any caseId outside 0–28, including negative ids, runs the
     * lifecycle-content else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val callback = first
                val error = second as Throwable
                // Calls the captured two-argument callback with p1 and the throwable wrapped in
                // Fail. safeLaunch relies on this to report a failed block.
                return (callback as (Any?, Any?) -> Any?).invoke(
                    p1,
                    Fail(error)
                )
            }
            1 -> {
                val context = first
                val workContext = second as CoroutineContext
                var key: String? = null
                // A null params leaves key null, so Context2 is still built, with only the Context
                // and the work context filled in.
                val params = p1 as ParamsHolder?
                if (params != null) {
                    key = params.key
                }
                return Context2(context as Context, key, workContext)
            }
            2 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = p1 as ViewGroup
                // Inflates with attachToRoot false, so the parent only supplies layout params and
                // the row is not added to it. The layout resource comes from the layout's S0
                // field.
                return LayoutInflater.from(context).inflate(layout.S0, parent, false) as TextView
            }
            3 -> {
                val layout = first as CountryTextInputLayout
                var countryCode: CountryCode? = null
                val countryEvent = p1 as CountryEvent?
                if (countryEvent != null) {
                    countryCode = countryEvent.country
                }
                // A null event also clears the selected country code before the error message is
                // applied.
                layout.selectedCountryCode = countryCode
                // A present event clears and hides any error. A null event shows second as the
                // error text; a null second turns the error on with no text.
                if (countryEvent != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = second as String?
                    layout.isErrorEnabled = true
                }
                return Unit
            }
            4 -> {
                val receiver = p1 as NavOptionsBuilder
                val routeTarget = first as NavSource
                // Single-top launching is copied from the target on every navigation, whether or
                // not a pop destination exists.
                receiver.launchSingleTop = routeTarget.singleTop
                val dest = routeTarget.dest
                if (dest != null) {
                    // A RouteTarget pops up to the route captured with this callback.
                    val route: String? = when (dest) {
                        is RouteTarget -> second as String?
                        is IdTarget -> dest.route
                    }
                    if (route != null) {
                        // The pop is skipped when the resolved route is null, so navigation
                        // proceeds without popping.
                        receiver.popUpTo(route, NavPopper(dest, 0))
                    }
                }
                return Unit
            }
            5 -> {
                val placeable = first as Placeable
                val offset = second as LayoutOffset
                with(p1 as Placeable.PlacementScope) {
                    // Places at the origin and passes only the z-index from the offset.
                    placeable.place(0, 0, offset.zIndex)
                }
                return Unit
            }
            6 -> {
                val navController = first as NavController
                val action = second as R.a0_2
                val listener = NavBackIconListener(action)
                navController.addOnDestinationChangedListener(listener)
                // The returned handle carries the controller and the listener that was just added.
                return NavDisposable(7, navController, listener)
            }
            7 -> {
                var billingDetails = first as List<BillingDetails>
                val current = second as BillingDetails
                val screenState = p1 as ScreenState
                val billingSelection = billingDetails.find { current.id == it.id }
                    ?.let { SelectedBilling(it) } ?: screenState.selection
                val selected = billingSelection as? SelectedBilling
                if (selected != null) {
                    val details = selected.details
                    billingDetails = billingDetails.sortedWith(Predicate(SelectorLambda(details, 25), 1))
                }
                return screenState.copy(billingDetails, billingSelection)
            }
            8 -> {
                val billingDetails = first as ArrayList<BillingDetails>
                val selection = second as BillingSelection
                val screenState = p1 as ScreenState
                return screenState.copy(billingDetails, selection)
            }
            9 -> {
                val view = first as View
                val state = second
                val observer = ViewLayoutListener(
                    view,
                    (state as MutableState<*>)
                )


                // The listener wraps both the view and the captured MutableState. The handle
                // returned below keeps the view and the listener together.
                view.viewTreeObserver.addOnGlobalLayoutListener(
                    observer
                )
                return NavDisposable(9, view, observer)


            }
            10 -> {
                val placeable = first as Placeable
                val holder = second as LayoutOffsetHolder
                with(p1 as Placeable.PlacementScope) {
                    // Places at the origin with the holder's layer block, so the graphics layer
                    // settings come from the holder.
                    placeable.placeWithLayer(0, 0, layerBlock = holder.layerBlock)
                }
                return Unit
            }
            11 -> {
                val placeable = first as Placeable
                val holder = second as LayoutRouteHolder
                with(p1 as Placeable.PlacementScope) {
                    // Same placement as case 10, but the layer block comes from a
                    // LayoutRouteHolder.
                    placeable.placeWithLayer(0, 0, layerBlock = holder.layerBlock)
                }
                return Unit
            }
            12 -> {
                val receiver = first as com.google.firebase.messaging.v_2
                val message = p1 as Message
                // The message is looked up in the receiver's q map. With no entry, nothing is
                // resolved and null is returned.
                val field = (receiver.q as LinkedHashMap<*, *>)[message] as FieldEntry?
                if (field != null) {
                    val flowState = second as FlowState
                    // Resolves the message with the flow's config, the state, the receiver's
                    // session store and a FlowCallback. The callback is built from the same config
                    // and a DeferredLambda that captures the state and the matched field.
                    return Sessions.resolve(
                        (flowState.scope.flows as FlowConfigHolder).config,
                        flowState,
                        message,
                        receiver.s as SessionStore,
                        FlowCallback(
                            (flowState.scope.flows as FlowConfigHolder).config,
                            DeferredLambda(23, flowState, field)
                        ),
                        Defaults.NONE
                    )
                }
                return null
            }
            13 -> {
                val holder = first
                val lifecycleEventObserver = SourceObserver(
                    (holder as SourceHolder)
                )
                val owner = second as LifecycleOwner
                // The observer is attached to the owner's lifecycle right away, so it starts
                // receiving that lifecycle's events.
                owner.lifecycle.addObserver(lifecycleEventObserver)
                return NavDisposable(10, owner, lifecycleEventObserver)
            }
            14 -> {
                val builder = p1 as NavOptionsBuilder
                // Enter and exit set to 0 mean no animation is played for this navigation.
                builder.anim {
                    enter = 0
                    exit = 0
                }
                val destination = first as NavDestination
                if (destination is NavGraph) {
                    val navController = second as NavController
                    // Pop to the graph's start only when this graph is not the current parent's hierarchy.
                    if (destination.hierarchy.none { it == navController.currentDestination?.parent }) {
                        // Pops to the start destination of the whole nav graph. saveState true
                        // keeps the popped entries' state so it can be restored when the user
                        // navigates back.
                        builder.popUpTo(navController.graph.findStartDestination().id) {
                            saveState = true
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val navController = first as NavController
                val owner = second as LifecycleOwner
                // Binds the controller to the owner's lifecycle. The returned NavEmpty carries no
                // further action.
                navController.setLifecycleOwner(owner)

                return NavEmpty()
            }
            16 -> {
                val holder = first
                val entry = second
                // Has no side effect. It only packages the holder and entry into a handle tagged
                // 12.
                return NavDisposable(
                    12,
                    (holder as MutableStateHolder),
                    (entry as NavStateEntry)
                )
            }
            17 -> {
                val selectionState = second as MutableState<*>
                val sink = first as CheckoutSink
                val composeContext = p1 as ComposeContext
                // The value is read when the callback runs, not when it is created, so the event
                // carries the selectedId current at that moment.
                val state = selectionState.value as CheckoutUiState
                val selectionEvent = SelectionEvent(
                    composeContext,
                    state.selectedId
                )

                sink.dispatch(
                    selectionEvent
                )
                return Unit
            }
            18 -> {
                val model = first as ParcelModel
                val text = p1 as String
                // The incoming text is parsed against the captured model and route; the result of
                // ParcelHandler.parse is returned unchanged.
                return ParcelHandler.parse(
                    model,
                    second as ParcelRoute,
                    (text)
                )
            }
            19 -> {
                val onSelect = first as (Any?) -> Any?
                val item = p1 as CheckoutItem
                val mutableState = second as MutableState<Boolean>
                // The flag is reset before the selection is forwarded, so it is already false
                // while onSelect handles the item.
                mutableState.value = false
                onSelect.invoke(
                    ItemSelected(
                        item
                    )
                )
                return Unit
            }
            20 -> {
                val selection = first
                val action = second
                val state = p1 as ViewState
                // Only route changes. The selection state and the optional action code are packed
                // into a ViewEvent, and every other field is kept.
                return state.copy(
                    route = ViewEvent(
                        (selection as SelectionState),
                        (action as Int?)
                    )
                )
            }
            21 -> {
                val paneSelection = first
                val state = p1 as ViewState
                // Header and footer come from the current state's data and are combined with the
                // captured request into the new route args. The selection is replaced, possibly
                // with null, and mode resets to NONE.
                val header = state.data.header()
                val footer = state.data.footer()
                val request = second as PaneRequest
                val args = ViewArgs(header, request, footer)
                return state.copy(
                    selection = (paneSelection as PaneSelection?), mode = FlowMode.NONE, route = args
                )
            }
            22 -> {
                // Switches mode to ON_EXTERNAL_ACTIVITY and stores the captured action string,
                // which may be null, in an ExternalRoute.
                val paneSelection = first
                val action = second as String?
                return (p1 as ViewState).copy(
                    selection = paneSelection as PaneSelection?, mode = FlowMode.ON_EXTERNAL_ACTIVITY,
                    route = ExternalRoute(
                        action
                    )
                )
            }
            23 -> {
                val host = first
                val activity = second
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // -1 is Activity.RESULT_OK. Only a successful result is forwarded to the login
                // client under the login request code; any other code, including a cancel,
                // finishes the activity.
                if (resultCode == -1) {
                    (host as AccountsHost).loginClient
                        .onActivityResult(RequestCodeOffset.Login.toRequestCode(), resultCode, result.data)
                } else {
                    (activity as FragmentActivity).finish()
                }
                return Unit
            }
            24 -> {
                val touchState = second as TouchState
                val motionEvent = p1 as MotionEvent
                // actionMasked 0 is ACTION_DOWN. Only on a down event does the handler's boolean
                // decide the holder state: 2 when it returns true, 3 otherwise. Later events in
                // the gesture are forwarded, their result is ignored and the state is left as it
                // is.
                if (motionEvent.actionMasked == 0) {
                    val dispatchState = if (touchState.onTouchEvent.invoke(motionEvent) as Boolean) 2 else 3
                    (first as TouchHolder).state = dispatchState
                } else {
                    touchState.onTouchEvent.invoke(motionEvent)
                }
                return Unit
            }
            25 -> {
                val state = p1 as AccountsState
                val viewModel = first as AccountsViewModel
                // If the payload has no AccountItem, the block is skipped, selectionPayload stays
                // null and the error below is logged.
                val selectionPayload = (state.payload.a() as AccountItem?)?.let { unwrapped ->
                    val paneAccount = second as PaneAccount
                    val selectedIds = state.selectedIds
                    // ENABLED replaces the whole selection with the clicked id. DISABLED toggles
                    // it: with {a, b}, clicking b gives {a}, and clicking c gives {a, b, c}.
                    val updatedSelection = when (unwrapped.accountEnabled) {
                        AccountEnabled.ENABLED -> setOf(paneAccount.id)
                        AccountEnabled.DISABLED -> {
                            if (selectedIds.contains(paneAccount.id)) selectedIds - paneAccount.id else selectedIds + paneAccount.id
                        }
                    }
                    // The new selection is written to state before the job is launched, so the job
                    // starts with the state already updated.
                    viewModel.setState(
                        AccountsAction(0, updatedSelection)
                    )

                    // The job receives both the new and the previous selection together with the
                    // item's autoSubmit flag. It runs in viewModelScope, so it is cancelled with
                    // the view model.
                    viewModel.viewModelScope.launch(
                        block = SelectionJob(
                            updatedSelection,
                            selectedIds,
                            viewModel,
                            unwrapped.autoSubmit
                        )
                    )
                    updatedSelection
                }

                // Logged only when the payload had no AccountItem; the click is then otherwise
                // ignored.
                if (selectionPayload == null) viewModel.logger.error(
                    "account clicked without available payload.", null
                )
                return Unit
            }
            26 -> {
                val context = first as Context
                val callbacks = second as ComponentCallbacksHolder
                // Registration goes to the application context, not the captured context itself.
                // The handle carries the captured context and the callbacks.
                context.applicationContext.registerComponentCallbacks(callbacks)
                return NavDisposable(13, context, callbacks)
            }
            27 -> {
                val registry = first as ComponentRegistry
                val key = second as FrameKey
                // Removal happens under the registry's lock, so it cannot interleave with other
                // code that changes frameCallbacks while holding the same lock.
                synchronized(registry.lock) {
                    registry.frameCallbacks.remove(
                        key
                    )
                }
                return Unit
            }
            28 -> {
                val holder = first as ChoreographerHolder
                val choreographer = holder.choreographer
                (choreographer as Choreographer).removeFrameCallback(
                    second as FrameKey
                )
                return Unit
            }
            else -> {
                val lifecycleHolder = p1 as LifecycleHolder
                val holder = first as ViewHolderState
                // Once the holder is disposed, every later call does nothing.
                if (!holder.disposed) {
                    val lifecycle = lifecycleHolder.lifecycleOwner.lifecycle
                    val content = second as Action?
                    holder.lastContent = content
                    // The first call only records the lifecycle and registers the holder as its
                    // observer. Later calls set the content right away, but only when the
                    // lifecycle is at least CREATED; otherwise only lastContent is updated.
                    if (holder.addedToLifecycle == null) {
                        holder.addedToLifecycle = lifecycle
                        lifecycle.addObserver(holder)
                    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        // Wraps the holder and content in a ViewComposable and sets the result as
                        // the content of the holder's original view.
                        holder.original.setContent(
                            Internals.create(-2000640158, ViewComposable(holder, content, 1), true)
                        )
                    }
                }
                return Unit
            }
        }
    }
}
