/*
 * Exercises small adapters over state and callbacks. CombinedStateFunction and DelegatingFunction
 * read their sources' current values on each invoke. FunctionAdapter3 and FunctionAdapter5 forward
 * their leading arguments to a wrapped lambda and drop the trailing continuation.
 * SuspendContinuation records a resumed result. DONE, a no-op continuation with an empty context,
 * is passed wherever a continuation is required.
 */
package coroutines.suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

import ze.Q_2;
import ze.h0_2;
import ze.j0_2;

public class DerivedStateAdaptersTest {
    private static final Uc.f_2 DONE = new Uc.f_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Builds a DerivedState from a supplier that returns the given value and an empty flow, so the
     * value never changes.
     */
    private static DerivedState derived(Object value) {
        return new DerivedState(() -> value, FlowKt.emptyFlow());
    }

    /** A five-argument callback that is also a lambda, as DelegatingFunction requires. */
    private static final class Callback extends ed.n_2 implements dd.q_2 {
        Callback() {
            // Passes 5 to match the five parameters that g0 takes.
            super(5);
        }

        @Override
        public Object g0(Object a, Object b, Object c, Object d, Object e) {
            return List.of(a, b, c, d, e);
        }
    }

    @Test
    public void combinersPassTheCurrentValuesInTheirOrder() {
        j0_2 somethingWentWrong = new j0_2(false);
        h0_2<Object> label = new j0_2("Pay");
        CombinedStateFunction combined = new CombinedStateFunction((a, b, c, d, e, f) -> List.of(a, b, c, d, e, f),
                derived(1), new Q_2(new j0_2("ready")), somethingWentWrong, derived(4), label, derived(6));
        // Each source's current value appears in argument order, whether it comes from a
        // DerivedState, a Q_2 wrapper or a plain j0_2.
        assertEquals(List.of(1, "ready", false, 4, "Pay", 6), combined.invoke());
        // Changing a source after construction shows that invoke reads values at call time rather
        // than caching them.
        somethingWentWrong.setValue(true);
        assertEquals(true, ((List<?>) combined.invoke()).get(2));

        DelegatingFunction delegating = new DelegatingFunction(new Callback(), new j0_2("a"), new j0_2("b"),
                new j0_2("c"), new j0_2("view"), new j0_2("mutable"));
        // The expected order differs from the constructor order: the fifth source comes third,
        // followed by the third and fourth, so DelegatingFunction reorders its sources before
        // calling the callback.
        assertEquals(List.of("a", "b", "mutable", "c", "view"), delegating.invoke());
    }

    @Test
    public void adaptersCallTheWrappedFunctionWithoutTheContinuation() {
        List<Object> calls = new ArrayList<>();
        dd.n_2 two = (a, b) -> calls.add(List.of(a, b));
        dd.p_2 four = (a, b, c, d) -> calls.add(List.of(a, b, c, d));
        new FunctionAdapter3(3, 0, Object.class, two, "two", "").v("x", "y", DONE);
        new FunctionAdapter5(5, 0, Object.class, four, "four", "").g0(1, 2, 3, 4, DONE);
        // Both calls are recorded in order, each holding only the non-continuation arguments, so
        // DONE never reaches the wrapped lambda.
        assertEquals(List.of(List.of("x", "y"), List.of(1, 2, 3, 4)), calls);
    }

    @Test
    public void resumingTheContinuationReentersTheStateAndReturnsWhatItReturns() {
        SuspendContinuation continuation = new SuspendContinuation(derived("v"), DONE);
        // j returns Unit here and keeps its argument as lastResult.
        assertSame(kotlin.Unit.INSTANCE, continuation.j("result"));
        assertEquals("result", continuation.lastResult);
        // resumeState is below zero once j has run.
        assertTrue(continuation.resumeState < 0);
    }
}
