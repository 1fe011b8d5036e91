/*
 * Drives DispatchLambda, which takes an int kind plus two captured objects and runs that kind's
 * branch on the argument given to invoke. Each test sets up Android and navigation objects under
 * Robolectric, or small hand-made implementations, calls one or more kinds through run, and checks
 * the returned value or the change left on the captured objects. Covered kinds include navigation
 * options (4, 14), back-icon tracking (6), country field errors (3), billing selection (7),
 * checkout events and view-state copies (17, 19 to 22), login results (23), touch handling (24),
 * account clicks (25), frame-callback removal (28) and failure wrapping (0).
 */
package app.payments.ui;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import accounts.*;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.*;
import billing.BillingDetails;
import billingselection.SelectedBilling;
import billingui.ScreenState;
import checkout.*;
import country.*;
import destinations.*;
import flowstate.*;
import java.time.Duration;
import java.util.*;
import kotlin.Unit;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    final Application app = RuntimeEnvironment.getApplication();

    static Object run(int kind, Object first, Object second, Object arg) {
        // A new lambda is built for every call, so nothing captured carries over between runs.
        return new DispatchLambda(kind, first, second).invoke(arg);
    }

    /**
     * Holder the back-icon branch writes into; value starts as null.
     */
    static final class Icon implements R.a0_2 {
        Object value;
        public Object getValue() { return value; }
        public void setValue(Object value) { this.value = value; }
    }

    static <D extends NavDestination> D add(NavGraph graph, D destination, int id) {
        destination.setId(id);
        graph.addDestination(destination);
        return destination;
    }

    static NavBackStackEntry entry(NavDestination destination) {
        return new NavBackStackEntry(destination, "e");
    }

    @Test
    public void theBackIconFollowsTheControllerUntilDisposed() {
        NavController controller = new NavController();
        controller.backStack.addAll(List.of(entry(new NavDestination("composable")), entry(new NavDestination("composable"))));
        Icon icon = new Icon();
        // With two composable entries on the back stack the icon becomes true; the returned
        // observer's dispose must remove the listener that kind 6 registered on the controller.
        RememberObserver undo = (RememberObserver) run(6, controller, icon, null);
        assertEquals(true, icon.value);
        undo.dispose();
        assertTrue(controller.listeners.isEmpty());
    }

    @Test
    public void navigationPopsOnlyToATargetThatResolves() {
        NavOptionsBuilder b = new NavOptionsBuilder();
        // With the source flag true, kind 4 sets single-top and pops up to the given route,
        // inclusive.
        run(4, new NavSource(true, new RouteTarget(true)), "from", b);
        assertEquals(List.of(true, "from", true), List.of(b.getLaunchSingleTop(), b.getPopUpToRoute(), b.getInclusive()));
        // A null route leaves popUpTo unset.
        run(4, new NavSource(false, new RouteTarget(true)), null, b = new NavOptionsBuilder());
        assertNull(b.getPopUpToRoute());
        // With an id target, the target's route "to" replaces "from", and neither single-top nor
        // inclusive is set.
        run(4, new NavSource(false, new IdTarget(false, "to")), "from", b = new NavOptionsBuilder());
        assertEquals(List.of(false, "to", false), List.of(b.getLaunchSingleTop(), b.getPopUpToRoute(), b.getInclusive()));

        NavGraph root = new NavGraph("navigation");
        NavDestination start = add(root, new NavDestination("composable"), 2);
        root.setStartDestinationId(2);
        NavGraph tabs = add(root, new NavGraph("navigation"), 3);
        NavController controller = new NavController();
        controller.setGraph(root);
        controller.backStack.add(entry(start));
        // Navigating to the tabs graph while only start is on the stack sets both animations to 0
        // and sets no pop-up id (-1).
        run(14, tabs, controller, b = new NavOptionsBuilder());
        assertEquals(List.of(0, 0, -1), List.of(b.getEnterAnim(), b.getExitAnim(), b.getPopUpToId()));
        // Once a destination inside tabs is on the stack, moving to another graph pops up to the
        // start destination, id 2, and saves its state.
        controller.backStack.add(entry(add(tabs, new NavDestination("composable"), 5)));
        run(14, add(root, new NavGraph("navigation"), 4), controller, b);
        assertEquals(List.of(2, true), List.of(b.getPopUpToId(), b.getSaveState()));
        // Navigating to start itself also sets no pop-up id.
        run(14, start, controller, b = new NavOptionsBuilder());
        assertEquals(List.of(0, -1), List.of(b.getEnterAnim(), b.getPopUpToId()));
    }

    @Test
    public void countryFieldClearsOrRaisesItsError() {
        com.stripe.android.view.CountryTextInputLayout field = new com.stripe.android.view.CountryTextInputLayout(app, 0);
        // A null event leaves no country selected and shows the message as the field's error.
        run(3, field, "Pick a country", null);
        assertEquals(List.of("Pick a country", true), List.of(field.getError(), field.isErrorEnabled()));
        assertNull(field.getSelectedCountryCode());
        // A country event selects FR, clears the error and turns error display off.
        run(3, field, "Pick a country", new CountryEvent(new CountryCode("FR")));
        assertEquals(new CountryCode("FR"), field.getSelectedCountryCode());
        assertNull(field.getError());
        assertFalse(field.isErrorEnabled());
    }

    @Test
    public void aFoundBillingMethodIsSelectedAndSortedFirst() {
        BillingDetails a = new BillingDetails("a"), b = new BillingDetails("b"), c = new BillingDetails("c");
        // The search value equals b, so b moves to the front and becomes the selection.
        ScreenState s = (ScreenState) run(7, List.of(a, b, c), new BillingDetails("b"), new ScreenState(List.of(), null));
        assertEquals(List.of(b, a, c), s.items);
        assertSame(b, ((SelectedBilling) s.selection).details);
        SelectedBilling held = new SelectedBilling(c);
        // Nothing matches "z", so the held selection c is kept and moved to the front.
        s = (ScreenState) run(7, List.of(a, b, c), new BillingDetails("z"), new ScreenState(List.of(), held));
        assertEquals(List.of(c, a, b), s.items);
        assertSame(held, s.selection);
        billingselection.BillingSelection other = new billingselection.BillingSelection() { };
        // A selection of another type is kept, and the order stays as given.
        s = (ScreenState) run(7, List.of(a, b), new BillingDetails("z"), new ScreenState(List.of(), other));
        assertEquals(List.of(a, b), s.items);
        assertSame(other, s.selection);
    }

    @Test
    public void checkoutEventsAndSheetStateCopies() {
        List<Object> events = new ArrayList<>();
        checkoutui.ComposeContext values = new checkoutui.ComposeContext();
        // Kind 17 sends one SelectionEvent carrying the values and the id read from the state.
        run(17, (CheckoutSink) events::add, mutableStateOf(new CheckoutUiState("card")), values);
        SelectionEvent event = (SelectionEvent) events.get(0);
        assertEquals(List.of(values, "card"), List.of(event.values, event.selectedId));
        MutableState<Boolean> open = mutableStateOf(true);
        CheckoutItem item = new CheckoutItem();
        // The callback records false, so kind 19 sets open to false before it sends ItemSelected.
        run(19, (kotlin.jvm.functions.Function1<Object, Object>) e -> events.add(List.of(open.getValue(), ((ItemSelected) e).item)), open, item);
        assertEquals(List.of(false, item), events.get(1));

        ViewState state = new ViewState(new ViewState.Data() {
            public Object header() { return "h"; }
            public Object footer() { return "f"; }
        }, null, FlowMode.ON_EXTERNAL_ACTIVITY, null);
        // Kind 20 replaces the route with a ViewEvent carrying 7 and keeps the mode.
        ViewState s = (ViewState) run(20, new selectionstate.SelectionState(), 7, state);
        assertEquals(List.of(7, FlowMode.ON_EXTERNAL_ACTIVITY), List.of(((ViewEvent) s.getRoute()).message, s.getMode()));
        panes.PaneRequest request = new panes.PaneRequest();
        // Kind 21 builds ViewArgs from the data's header and footer around the request and resets
        // the mode to NONE.
        s = (ViewState) run(21, null, request, state);
        ViewArgs args = (ViewArgs) s.getRoute();
        assertEquals(List.of("h", request, "f", FlowMode.NONE), List.of(args.header, args.request, args.footer, s.getMode()));
        // Kind 22 switches to an external route with the URL and sets the mode to
        // ON_EXTERNAL_ACTIVITY.
        s = (ViewState) run(22, null, "https://bank.test", s);
        assertEquals(List.of(FlowMode.ON_EXTERNAL_ACTIVITY, "https://bank.test"), List.of(s.getMode(), ((ExternalRoute) s.getRoute()).url));
    }

    @Test
    public void onlyAnOkLoginResultReachesTheClientElseTheActivityFinishes() {
        List<Object> got = new ArrayList<>();
        login.AccountsHost host = new login.AccountsHost((code, result, data) -> got.add(List.of(code, result, data)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        Intent data = new Intent("done");
        // Result code -1 (Activity.RESULT_OK) reaches the host as request code 0xface, the result
        // code and the data, and the activity stays open.
        run(23, host, activity, new ActivityResult(-1, data));
        assertEquals(List.of(List.of(0xface, -1, data)), got);
        assertFalse(activity.isFinishing());
        // Result code 0 reaches no one and finishes the activity.
        run(23, host, activity, new ActivityResult(0, data));
        assertEquals(1, got.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheDownEventRecordsWhetherTheViewTookTheGesture() {
        gestures.TouchHolder holder = new gestures.TouchHolder();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        // A down event the view takes leaves state 2; a refused down event changes it to 3.
        run(24, holder, new touch.TouchState(e -> true), down);
        int taken = holder.state;
        run(24, holder, new touch.TouchState(e -> false), down);
        int[] calls = {0};
        // The move event still calls the handler once, but the state keeps the value from the last
        // down event.
        run(24, holder, new touch.TouchState(e -> ++calls[0] > 0), MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertEquals(List.of(2, 3, 1), List.of(taken, holder.state, calls[0]));
    }

    @Test
    public void anAccountClickPicksOneOrTogglesThenLaunchesTheSelectionJob() {
        List<Throwable> failures = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // The unconfined dispatcher runs launched jobs at once on the calling thread, and the
        // handler collects their failures so they can be counted below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> { failures.add(e); return Unit.INSTANCE; })));
        accounts.ui.AccountsViewModel viewModel = new accounts.ui.AccountsViewModel(null, scope, e -> { }, new logging.Logger() {
            public void info(String message) { }
            public void error(String message, Throwable cause) { errors.add(message); }
        });
        // Each case gives the mode, the clicked id and the expected selection starting from {a,
        // b}: with DISABLED the click toggles, removing b or adding c; with ENABLED it replaces
        // the set with {a}.
        String[][] cases = {{"DISABLED", "b", "a"}, {"DISABLED", "c", "a,b,c"}, {"ENABLED", "a", "a"}};
        for (String[] c : cases) {
            AccountsState state = new AccountsState(new Y9.c_2(new AccountItem(AccountEnabled.valueOf(c[0]), false)), Set.of("a", "b"));
            viewModel.state.setValue(state);
            run(25, viewModel, new panes.PaneAccount(c[1]), state);
            assertEquals(Set.of(c[2].split(",")), ((AccountsState) viewModel.state.getValue()).selectedIds);
        }
        // Each click launches a job, and each of the three fails in this setup with a message that
        // begins with SelectionJob.
        assertEquals(3, failures.size());
        assertTrue(failures.get(0).getMessage().startsWith("SelectionJob"));
        AccountsState unloaded = new AccountsState(Y9.d_2.b, Set.of());
        viewModel.state.setValue(unloaded);
        // Without a loaded payload the click leaves the state object as it was and logs exactly
        // one error.
        run(25, viewModel, new panes.PaneAccount("a"), unloaded);
        assertSame(unloaded, viewModel.state.getValue());
        assertEquals(List.of("account clicked without available payload."), errors);
    }

    @Test
    public void removedFrameCallbacksDoNotRun() {
        List<String> ran = new ArrayList<>();
        Choreographer choreographer = Choreographer.getInstance();
        FrameKey removed = t -> ran.add("removed");
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(t -> ran.add("kept"));
        // Kind 28 removes the given callback from the choreographer before any frame runs.
        run(28, new ChoreographerHolder(choreographer), removed, null);
        // Advancing the main looper lets a frame fire; only the callback that is still posted
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("kept"), ran);
    }

    @Test
    public void aFailureReachesTheReducerWrapped() {
        IllegalStateException boom = new IllegalStateException("boom");
        Object[] got = new Object[1];
        // Kind 0 calls the reducer with the state and with the failure wrapped as the second
        // argument, and returns the reducer's result.
        assertEquals("next", run(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, v) -> { got[0] = v; return "next"; }, boom, "state"));
        assertSame(boom, ((Y9.a_2) got[0]).b);
    }
}
