/*
 * Runs the checkout screen's private suspend helpers on a virtual-time test scheduler. It checks
 * what they collect, when delayed actions fire, and how they react to sheet and pointer events.
 * start launches a coroutine and runs it to its first suspension, advance moves virtual time
 * forward, and privately reaches file-private functions by reflection on the file's Kt class.
 * Failures of single coroutines are read from their Deferred results rather than thrown into the
 * test.
 */
package app.checkout.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import B4.UnhandledStateException;
import R.a0_2;
import R.w_2;
import Ta.SheetState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.processing.Completed;
import app.processing.ProcessingState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.Test;
import runtime.StructuralEqualityPolicy;

public class CheckoutCollectorsTest {
    private final TestCoroutineScheduler clock = new TestCoroutineScheduler();
    /**
     * The SupervisorJob stops a failing child, such as the expected ClassCastException, from
     * cancelling the scope and every coroutine started after it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            TestCoroutineDispatchersKt.StandardTestDispatcher(clock, null).plus(SupervisorKt.SupervisorJob(null)));
    /**
     * Counts invocations of the lambdas made by counter(), summed across the whole test method.
     */
    private int calls;

    /** Starts the block on the virtual clock and runs it up to its first wait. */
    private Deferred<Object> start(Function2<Object, Continuation<? super Unit>, Object> block) {
        // A DEFAULT start on a StandardTestDispatcher only queues the block; runCurrent then runs
        // it until it first suspends on a delay or on a source with nothing left.
        Deferred<Object> run = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        clock.runCurrent();
        return run;
    }

    private void advance(long millis) {
        // advanceTimeBy runs tasks scheduled strictly before the new time, so runCurrent also runs
        // those due exactly at it. For example, advance(250) fires a delay of 250 ms.
        clock.advanceTimeBy(millis);
        clock.runCurrent();
    }

    /** A call of the file's private suspend function, as the block of a coroutine. */
    private static Function2<Object, Continuation<? super Unit>, Object> privately(String file, String function, Object... args) {
        // A Kotlin suspend function is called from Java with its continuation as an extra last
        // argument, so the continuation is appended after the given args.
        return (scope, continuation) -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = continuation;
            try {
                // The first declared method with the given name is used, so two methods sharing
                // that name would make the choice ambiguous.
                Method method = Arrays.stream(Class.forName("app.checkout.compose." + file + "Kt")
                        .getDeclaredMethods()).filter(m -> m.getName().equals(function)).findFirst().get();
                method.setAccessible(true);
                return method.invoke(null, all);
            } catch (InvocationTargetException e) {
                // The cause is rethrown so the coroutine fails with the function's own exception
                // rather than the reflective wrapper.
                throw (RuntimeException) e.getCause();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        };
    }

    private static Flow<Object> flow(Object... values) {
        return FlowKt.flowOf(values);
    }

    private static a0_2 flag() {
        return w_2.K(false, StructuralEqualityPolicy.INSTANCE);
    }

    private Function0<Unit> counter() {
        return () -> {
            calls++;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void collectorsKeepTheLatestItemsAndDelayedOnesFireOnlyOnceTheirTimeHasPassed() {
        DefinedController controller = new DefinedController(flow("p1", "p2"), flow("o"), flow("c"), flow("w"), flow("s"),
                flow(0.5f, 1f), flow("log"), flow(10));
        for (String name : new String[] {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Combined"}) {
            start(privately(name + "StartCoroutine", name.toLowerCase() + "StartCoroutine", controller));
        }
        // Each collector keeps only the newest item, for example "p2" over "p1" and 1f over 0.5f.
        assertEquals(Arrays.asList("p2", "o", "c", "w", "s", 1f), Arrays.asList(controller.currentPayments,
                controller.currentOrders, controller.currentCards, controller.currentWallets, controller.currentSession,
                controller.currentProgress));
        // The combined collector pairs the latest log and count with the latest payment.
        assertEquals(new Triple<>("log", 10, "p2"), controller.currentSummary);

        FlowOwner owner = new FlowOwner(flow("a", "b"), StateFlowKt.MutableStateFlow("state"), flow("x"));
        start((s, c) -> FlowStartContinuationKt.flowStart(owner, c));
        start((s, c) -> FlowSecondContinuationKt.flowSecond(owner, c));
        start((s, c) -> FlowThirdContinuationKt.flowThird(owner, c));
        start((s, c) -> FlowFourthContinuationKt.flowFourth(owner, c));
        // The expected values are the latest of "a" and "b" for the first and third collectors,
        // the state flow's value, and "x".
        assertArrayEquals(new Object[] {"b", "state", "b", "x"}, owner.latest);

        List<Object> items = new ArrayList<>();
        // Capacity 2 lets both sends finish without a receiver. Closing afterwards ends the
        // collection after "two" instead of leaving it waiting.
        Channel<Object> channel = ChannelKt.Channel(2, BufferOverflow.SUSPEND, null);
        start((s, c) -> channel.send("one", c));
        start((s, c) -> channel.send("two", c));
        channel.close(null);
        start(privately("CollectCoroutine", "collectCoroutine", new ze.K_2<>(channel),
                (kotlin.jvm.functions.Function1<Object, Boolean>) items::add));
        assertEquals(Arrays.asList("one", "two"), items);

        // Timeline from time 0: the progress reset is due at 250 ms, the enable at 1000 ms and the
        // Completed callback at 1500 ms. The advances below step by 249, 1, 750, 499 and 1 to land
        // just before and exactly on each of these times.
        start(new DelayedCallbackContinuation(new Completed(counter()), null));
        a0_2 enabled = flag();
        start(privately("DelayedEnableCoroutine", "delayedEnableCoroutine", enabled, 1000));
        float[] progress = {0.7f};
        start((s, c) -> ProgressResetContinuationKt.progressReset(floatState(progress), c));
        advance(249);
        assertEquals(0.7f, progress[0], 0f);
        advance(1);
        assertEquals(0f, progress[0], 0f);
        advance(750);
        assertEquals(true, enabled.getValue());
        advance(499);
        assertEquals(0, calls);
        advance(1);
        assertEquals(1, calls);
    }

    /**
     * Backed by the caller's one-element array, so the test reads whatever the coroutine last
     * wrote.
     */
    private static MutableFloatState floatState(float[] value) {
        return new MutableFloatState() {
            @Override
            public float getFloatValue() {
                return value[0];
            }

            @Override
            public void setFloatValue(float next) {
                value[0] = next;
            }
        };
    }

    @Test
    public void theDelayedCallsMindVisibilityTheLatestActionZeroDelaysAndTheState() {
        Function0<Unit>[] latest = new Function0[] {(Function0<Unit>) () -> Unit.INSTANCE};
        State<Function0<Unit>> onTimeout = () -> latest[0];
        // The hidden instance (visibility false) does not call back. The visible one reads
        // onTimeout when it fires, not when it starts, so replacing latest[0] afterwards still
        // routes its call to counter(), giving exactly 1.
        start((s, c) -> DelayedInvokeContinuationKt.delayedInvoke(() -> false, onTimeout, c));
        start((s, c) -> DelayedInvokeContinuationKt.delayedInvoke(() -> true, onTimeout, c));
        latest[0] = counter();
        advance(1500);
        assertEquals(1, calls);

        a0_2 enabled = flag();
        // A negative delay enables the flag at once, without any time being advanced.
        start(privately("DelayedEnableCoroutine", "delayedEnableCoroutine", enabled, -5));
        assertEquals(true, enabled.getValue());

        // A state that is not Completed makes the callback coroutine fail with ClassCastException
        // by 1500 ms, and the supervisor keeps that failure inside this Deferred.
        Deferred<Object> notCompleted = start(new DelayedCallbackContinuation(new ProcessingState() { }, null));
        advance(1500);
        assertTrue(notCompleted.getCompletionExceptionOrNull() instanceof ClassCastException);
    }

    @Test
    public void eventsEnableNavigationAndOnlyASheetStateIsFollowed() {
        a0_2 navEnabled = flag();
        // Given a SheetState whose flow emits, the coroutine enables navigation and then ends with
        // UnhandledStateException.
        Deferred<Object> awaiting = start(privately("AwaitThenThrowCoroutine", "awaitThenThrowCoroutine",
                new SheetState(flow("shown")), navEnabled));
        assertEquals(true, navEnabled.getValue());
        assertTrue(awaiting.getCompletionExceptionOrNull() instanceof UnhandledStateException);

        a0_2 notified = flag();
        // An event source that is not a SheetState is skipped: the coroutine completes at once and
        // leaves the flag false.
        Deferred<Object> other = start(privately("NotifyCoroutine", "notifyCoroutine", (pb.EventSource) () -> flow("x"), notified));
        assertTrue(other.isCompleted());
        assertEquals(false, notified.getValue());
        start(privately("NotifyCoroutine", "notifyCoroutine", new SheetState(flow("shown")), notified));
        assertEquals(true, notified.getValue());
    }

    @Test
    public void onlyAGesturesFirstEventCountsAsAPress() {
        PointerEventType press = PointerEventType.Press;
        PointerEventType release = PointerEventType.Release;
        // Of the three presses, the one that directly follows another press without a release in
        // between is not counted, so calls ends at 2.
        Pointer pointer = new Pointer(new PointerEvent(press, true), new PointerEvent(press, true),
                new PointerEvent(release, false), new PointerEvent(PointerEventType.Move, false),
                new PointerEvent(press, true), new PointerEvent(release, false));
        start((s, c) -> CollectWithCallbackContinuationKt.collectWithCallback(pointer, counter(), c));
        assertEquals(2, calls);
        // Every event was consumed, because the loop only ends when the iterator throws past the
        // last one.
        assertFalse(pointer.events.hasNext());
    }

    /** Pointer events played in order; past the last one the gesture loop ends with NoSuchElementException. */
    private static final class Pointer implements PointerInputScope, AwaitPointerEventScope {
        final Iterator<PointerEvent> events;
        PointerEvent current;

        Pointer(PointerEvent... events) {
            this.events = Arrays.asList(events).iterator();
        }

        @Override
        public PointerEvent getCurrentEvent() {
            return current;
        }

        @Override
        public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
            // Returns the next event directly instead of suspending, and records it as the current
            // event.
            return current = events.next();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object awaitPointerEventScope(Function2 block, Continuation continuation) {
            // Runs the block on this same object, so the gesture code reads from the same
            // iterator.
            return block.invoke(this, continuation);
        }
    }
}
