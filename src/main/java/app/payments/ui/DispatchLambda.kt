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
     * Every case reads [first], [second] and the argument through unchecked casts, so a caseId
     * paired with the wrong captured types fails with a ClassCastException at call time, not at
     * construction.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val receiver = first
                val action = second as Throwable
                // The argument is passed through as the first value, and the captured throwable is
                // wrapped in Fail as the second.
                return (receiver as (Any?, Any?) -> Any?).invoke(
                    p1,
                    Fail(action)
                )
            }
            1 -> {
                val receiver = first
                val action = second as CoroutineContext
                var obj: String? = null
                // A null argument is allowed and gives a Context2 with a null key.
                val params = p1 as ParamsHolder?
                if (params != null) {
                    obj = params.key
                }
                return Context2(receiver as Context, obj, action)
            }
            2 -> {
                val receiver = first as Context
                val action = second as CountryTextInputLayout
                val fragment = p1 as ViewGroup
                // attachToRoot is false, so the parent only supplies layout params and the
                // inflated view is returned without being added to it.
                return LayoutInflater.from(receiver).inflate(action.S0, fragment, false) as TextView
            }
            3 -> {
                val receiver = first as CountryTextInputLayout
                var obj: CountryCode? = null
                val countryEvent = p1 as CountryEvent?
                if (countryEvent != null) {
                    obj = countryEvent.country
                }
                // A null event clears the selected country and turns the error on with the
                // captured message.
                receiver.selectedCountryCode = obj
                // On a non-null event the error text is cleared before the error is disabled, so
                // no stale message remains once a country is chosen.
                if (countryEvent != null) {
                    receiver.error = null
                    receiver.isErrorEnabled = false
                } else {
                    receiver.error = second as String?
                    receiver.isErrorEnabled = true
                }
                return Unit
            }
            4 -> {
                val receiver = p1 as NavOptionsBuilder
                val routeTarget = first as NavSource
                // launchSingleTop is set whether or not a pop target exists.
                receiver.launchSingleTop = routeTarget.singleTop
                val dest = routeTarget.dest
                if (dest != null) {
                    // A RouteTarget pops up to the route captured with this callback.
                    val route: String? = when (dest) {
                        is RouteTarget -> second as String?
                        is IdTarget -> dest.route
                    }
                    // When the route resolves to null, no popUpTo is applied and only the
                    // single-top flag takes effect.
                    if (route != null) {
                        receiver.popUpTo(route, NavPopper(dest, 0))
                    }
                }
                return Unit
            }
            5 -> {
                val receiver = first as Placeable
                val action = second as LayoutOffset
                with(p1 as Placeable.PlacementScope) {
                    // The placeable sits at the origin of its parent; only the z-index comes from
                    // the captured offset.
                    receiver.place(0, 0, action.zIndex)
                }
                return Unit
            }
            6 -> {
                val receiver = first as NavController
                val action = second as R.a0_2
                val listener = NavBackIconListener(action)
                receiver.addOnDestinationChangedListener(listener)
                // The returned disposable carries the same listener instance, so it can remove
                // exactly the listener registered here.
                return NavDisposable(7, receiver, listener)
            }
            7 -> {
                var receiver = first as List<BillingDetails>
                val action = second as BillingDetails
                val models = p1 as ScreenState
                // A matching id in the captured list takes precedence over the selection already
                // held in the screen state.
                val billingSelection = receiver.find { action.id == it.id }
                    ?.let { SelectedBilling(it) } ?: models.selection
                val selectBilling = billingSelection as? SelectedBilling
                // Only a SelectedBilling reorders the list; any other selection keeps the captured
                // order.
                if (selectBilling != null) {
                    val id = selectBilling.details
                    receiver = receiver.sortedWith(Predicate(SelectorLambda(id, 25), 1))
                }
                return models.copy(receiver, billingSelection)
            }
            8 -> {
                val receiver = first as ArrayList<BillingDetails>
                val action = second as BillingSelection
                val states = p1 as ScreenState
                return states.copy(receiver, action)
            }
            9 -> {
                val receiver = first as View
                val action = second
                val observer = ViewLayoutListener(
                    receiver,
                    (action as MutableState<*>)
                )


                receiver.viewTreeObserver.addOnGlobalLayoutListener(
                    observer
                )
                // The disposable holds the same observer so it can be unregistered from this
                // view's tree observer.
                return NavDisposable(9, receiver, observer)


            }
            10 -> {
                val receiver = first as Placeable
                val action = second as LayoutOffsetHolder
                with(p1 as Placeable.PlacementScope) {
                    receiver.placeWithLayer(0, 0, layerBlock = action.layerBlock)
                }
                return Unit
            }
            11 -> {
                val receiver = first as Placeable
                val action = second as LayoutRouteHolder
                with(p1 as Placeable.PlacementScope) {
                    receiver.placeWithLayer(0, 0, layerBlock = action.layerBlock)
                }
                return Unit
            }
            12 -> {
                val receiver = first as com.google.firebase.messaging.v_2
                val name = p1 as Message
                // Entries are looked up by the message key; an unknown key yields null and nothing
                // is resolved.
                val field = (receiver.q as LinkedHashMap<*, *>)[name] as FieldEntry?
                if (field != null) {
                    val action = second as FlowState
                    return Sessions.resolve(
                        (action.scope.flows as FlowConfigHolder).config,
                        action,
                        name,
                        receiver.s as SessionStore,
                        FlowCallback(
                            (action.scope.flows as FlowConfigHolder).config,
                            DeferredLambda(23, action, field)
                        ),
                        Defaults.NONE
                    )
                }
                return null
            }
            13 -> {
                val receiver = first
                val lifecycleEventObserver = SourceObserver(
                    (receiver as SourceHolder)
                )
                val action = second as LifecycleOwner
                action.lifecycle.addObserver(lifecycleEventObserver)
                // The disposable is tied to the owner whose lifecycle received the observer, so
                // removal targets the same lifecycle.
                return NavDisposable(10, action, lifecycleEventObserver)
            }
            14 -> {
                val builder = p1 as NavOptionsBuilder
                builder.anim {
                    // Zero enter and exit animations make the switch between destinations
                    // immediate.
                    enter = 0
                    exit = 0
                }
                val receiver2 = first as NavDestination
                // Destinations that are not graphs only get the animation settings and never pop.
                if (receiver2 is NavGraph) {
                    val receiver = second as NavController
                    // Pop to the graph's start only when this graph is not the current parent's hierarchy.
                    if (receiver2.hierarchy.none { it == receiver.currentDestination?.parent }) {
                        builder.popUpTo(receiver.graph.findStartDestination().id) {
                            // saveState keeps the popped entries' state so it can be restored on
                            // return.
                            saveState = true
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val receiver = first as NavController
                val owner = second as LifecycleOwner
                // This case only binds the owner and returns an empty effect with nothing to undo.
                receiver.setLifecycleOwner(owner)

                return NavEmpty()
            }
            16 -> {
                val receiver = first
                val action = second
                return NavDisposable(
                    12,
                    (receiver as MutableStateHolder),
                    (action as NavStateEntry)
                )
            }
            17 -> {
                val receiver = second as MutableState<*>
                val action = first as CheckoutSink
                val composeContext = p1 as ComposeContext
                // The current value is read at call time, so the event carries the selection as it
                // is when the callback fires, not when it was built.
                val state = receiver.value as CheckoutUiState
                val selectionEvent = SelectionEvent(
                    composeContext,
                    state.selectedId
                )

                action.dispatch(
                    selectionEvent
                )
                return Unit
            }
            18 -> {
                val receiver = first as ParcelModel
                val action = p1 as String
                return ParcelHandler.parse(
                    receiver,
                    second as ParcelRoute,
                    (action)
                )
            }
            19 -> {
                val receiver = first as (Any?) -> Any?
                val action = p1 as CheckoutItem
                val mutableState = second as MutableState<Boolean>
                // The flag is reset before the selection is forwarded, so it is already false
                // while the receiver handles the item.
                mutableState.value = false
                receiver.invoke(
                    ItemSelected(
                        action
                    )
                )
                return Unit
            }
            20 -> {
                val receiver = first
                val action = second
                val state = p1 as ViewState
                return state.copy(
                    route = ViewEvent(
                        (receiver as SelectionState),
                        (action as Int?)
                    )
                )
            }
            21 -> {
                val receiver = first
                val state = p1 as ViewState
                val header = state.data.header()
                val footer = state.data.footer()
                val action = second as PaneRequest
                // Header and footer come from the current state's data, so they are taken fresh on
                // each call.
                val args = ViewArgs(header, action, footer)
                return state.copy(
                    selection = (receiver as PaneSelection?), mode = FlowMode.NONE, route = args
                )
            }
            22 -> {
                val receiver = first
                val action = second as String?
                return (p1 as ViewState).copy(
                    selection = receiver as PaneSelection?, mode = FlowMode.ON_EXTERNAL_ACTIVITY,
                    route = ExternalRoute(
                        action
                    )
                )
            }
            23 -> {
                val receiver = first
                val action = second
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // -1 is Activity.RESULT_OK; only a successful result reaches the login client, and
                // any other code finishes the activity.
                if (resultCode == -1) {
                    (receiver as AccountsHost).loginClient
                        .onActivityResult(RequestCodeOffset.Login.toRequestCode(), resultCode, result.data)
                } else {
                    (action as FragmentActivity).finish()
                }
                return Unit
            }
            24 -> {
                val touchState = second as TouchState
                val motionEvent = p1 as MotionEvent
                // 0 is MotionEvent.ACTION_DOWN; only the down event records whether the handler
                // consumed the gesture, as 2 or 3.
                if (motionEvent.actionMasked == 0) {
                    val dispatchState = if (touchState.onTouchEvent.invoke(motionEvent) as Boolean) 2 else 3
                    (first as TouchHolder).state = dispatchState
                } else {
                    // Later events in the gesture go to the handler, and its result is ignored.
                    touchState.onTouchEvent.invoke(motionEvent)
                }
                return Unit
            }
            25 -> {
                val state = p1 as AccountsState
                val action = first as AccountsViewModel
                // With no payload, nothing changes and the error is logged instead.
                val selectionPayload = (state.payload.a() as AccountItem?)?.let { unwrapped ->
                    val receiver = second as PaneAccount
                    val accounts = state.selectedIds
                    val updatedSelection = when (unwrapped.accountEnabled) {
                        // For ENABLED the selection is replaced with just this account; for
                        // DISABLED the account is toggled. For example, {a, b} clicking b gives
                        // {a}, and clicking c gives {a, b, c}.
                        AccountEnabled.ENABLED -> setOf(receiver.id)
                        AccountEnabled.DISABLED -> {
                            if (accounts.contains(receiver.id)) accounts - receiver.id else accounts + receiver.id
                        }
                    }
                    // State is set before the job launches; the job gets both the new and the
                    // previous selection.
                    action.setState(
                        AccountsAction(0, updatedSelection)
                    )

                    action.viewModelScope.launch(
                        block = SelectionJob(
                            updatedSelection,
                            accounts,
                            action,
                            unwrapped.autoSubmit
                        )
                    )
                    updatedSelection
                }

                if (selectionPayload == null) action.logger.error(
                    "account clicked without available payload.", null
                )
                return Unit
            }
            26 -> {
                val receiver = first as Context
                val action = second as ComponentCallbacksHolder
                // Registration is made on the application context, so the disposable has to
                // unregister from that context as well.
                receiver.applicationContext.registerComponentCallbacks(action)
                return NavDisposable(13, receiver, action)
            }
            27 -> {
                val receiver = first as ComponentRegistry
                val action = second as FrameKey
                // The removal runs under the registry lock, the same lock that guards the frame
                // callback map.
                synchronized(receiver.lock) {
                    receiver.frameCallbacks.remove(
                        action
                    )
                }
                return Unit
            }
            28 -> {
                val receiver = first as ChoreographerHolder
                val objValue = receiver.choreographer
                (objValue as Choreographer).removeFrameCallback(
                    second as FrameKey
                )
                return Unit
            }
            else -> {
                val owners = p1 as LifecycleHolder
                val receiver = first as ViewHolderState
                // A disposed holder ignores the call entirely.
                if (!receiver.disposed) {
                    val lifecycle = owners.lifecycleOwner.lifecycle
                    val content = second as Action?
                    receiver.lastContent = content
                    // On the first call the holder is only attached as a lifecycle observer;
                    // content is set directly only on later calls once the lifecycle is at least
                    // CREATED.
                    if (receiver.addedToLifecycle == null) {
                        receiver.addedToLifecycle = lifecycle
                        lifecycle.addObserver(receiver)
                    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        receiver.original.setContent(
                            Internals.create(-2000640158, ViewComposable(receiver, content, 1), true)
                        )
                    }
                }
                return Unit
            }
        }
    }
}
