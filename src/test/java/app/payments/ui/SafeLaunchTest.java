/*
 * Runs safeLaunch from SafeLaunchLambdaKt inside runBlocking against a fake PaymentFlowUtils,
 * which applies each reducer to one held state and records every result in order. The test checks
 * two cases. A block that returns a value yields a Y9.b_2 state followed by a Y9.c_2 whose b is
 * that value. A block that throws yields Y9.b_2 followed by a Y9.a_2 holding the very same
 * exception object.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SafeLaunchTest {
    /**
     * The one-element array lets the lambda replace the state, because a captured local must be
     * effectively final. The returned list holds the states in the order the reducers ran.
     * onSelect ignores its first argument and returns its second.
     */
    private static List<Object> launch(kotlin.jvm.functions.Function1<Object, Object> block) throws InterruptedException {
        List<Object> states = new ArrayList<>();
        Object[] state = {"start"};
        PaymentFlowUtils flow = reducer -> {
            state[0] = reducer.invoke(state[0]);
            states.add(state[0]);
        };
        Function2<Object, Object, Object> onSelect = (previous, async) -> async;
        Function2 body = SafeLaunchLambdaKt.safeLaunch(flow, onSelect, null, (kotlin.jvm.functions.Function1) block);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(scope, continuation));
        return states;
    }

    @Test
    public void loadingThenTheResultOrTheWrappedFailure() throws InterruptedException {
        List<Object> success = launch(continuation -> "paid");
        assertTrue(success.get(0) instanceof Y9.b_2);
        assertEquals("paid", ((Y9.c_2) success.get(1)).b);

        IllegalStateException failure = new IllegalStateException("declined");
        List<Object> failed = launch(continuation -> {
            throw failure;
        });
        assertTrue(failed.get(0) instanceof Y9.b_2);
        assertSame(failure, ((Y9.a_2) failed.get(1)).b);
    }
}
