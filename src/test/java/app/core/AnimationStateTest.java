/*
 * Tests AnimationState against a hand-driven frame clock. Before each test, DispatchLambda kind 0
 * gives the dot animation (0 to 10) to the state. A composition then observes the state, with the
 * clock, a duration scale and the unconfined dispatcher as its effect context. frame sends one
 * frame and returns the dot's progress, so each test steps time itself. The last two tests call
 * ForwardingLambda for lazy-item forwarding and for released slots, checking the changes the
 * composer records.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MotionDurationScale;
import kotlinx.coroutines.Dispatchers;
import runtime.Change;
import runtime.Composer;
import runtime.DisposableScope;
import runtime.FrameClock;
import runtime.Reference;

@RunWith(RobolectricTestRunner.class)
public class AnimationStateTest {
    /**
     * Frames are sent in nanoseconds, so a time in milliseconds is multiplied by this.
     */
    private static final long MS = 1_000_000L;
    private final FrameClock clock = new FrameClock();
    private final MotionDurationScale scale = new MotionDurationScale(1f);
    private final AnimationState state = new AnimationState("dots");
    private final Animation dot = new Animation(state, 0f, 10f);
    private final R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());

    @Before
    public void compose() {
        // The effect context combines the clock, the scale and the dispatcher, so effects the
        // composition starts see all three.
        composer.effectContext = clock.plus(scale).plus(Dispatchers.getUnconfined());
        new DispatchLambda(0, state, dot).invoke(new DisposableScope());
        composer.compose((c, changed) -> {
            state.observeChanges(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Object frame(long ms) {
        clock.sendFrame(ms * MS);
        return dot.progress.getValue();
    }

    @Test
    public void changedTargetRestartsTheFinishedGroup() {
        // The dot runs from 0 to 10 over 300 ms: 0 at 0 ms, 5 at 150 ms and 10 at 300 ms. After
        // that the state reports it is not running.
        assertEquals(List.of(0f, 5f, 10f, false), List.of(frame(0), frame(150), frame(300), state.isRunning.getValue()));
        // Finished and not asked to refresh: the frame loop leaves the composition.
        composer.recompose();
        assertEquals(0, clock.awaiters.size());
        // Moving the target from 10 to 20 restarts the finished group. After recompose one awaiter
        // is back, and the run restarted at the 1000 ms frame is halfway, 15, at 1150 ms.
        new AnimationUpdateAction(10f, dot, 20f, null).invoke();
        composer.recompose();
        assertEquals(List.of(1, 10f, 15f, true), List.of(clock.awaiters.size(), frame(1000), frame(1150), state.isRunning.getValue()));
    }

    @Test
    public void zeroDurationScaleJumpsToTheTargetAndPausesTheLoopUntilItRises() {
        // A scale of 0 makes the first frame jump straight to the target 10 and leaves no awaiter
        // on the clock.
        scale.setScaleFactor(0f);
        assertEquals(List.of(10f, 0), List.of(frame(0), clock.awaiters.size()));
        // With scale 2 the 300 ms run takes 600 ms. It restarts at the 100 ms frame, so 300 ms
        // later it is halfway, at 5.
        scale.setScaleFactor(2f);
        // The new scale restarts every animation; play time runs at half speed.
        assertEquals(List.of(1, 0f, 5f), List.of(clock.awaiters.size(), frame(100), frame(400)));
    }

    @Test
    public void updateActionChangesNothingForTheSameValueAndTarget() {
        frame(0);
        AnimationJob job = dot.job;
        // The value 0 and target 10 match the running dot, so the job is kept, no update is forced
        // and the dot is not finished.
        new AnimationUpdateAction(0f, dot, 10f, null).invoke();
        assertEquals(List.of(job, false, false), List.of(dot.job, state.forceUpdate.getValue(), dot.isFinished));
    }

    @Test
    public void lazyItemGetsItsIndexInItsInterval() {
        List<Object> calls = new ArrayList<>();
        lazylayout.LazyLayout2 intervals = new lazylayout.LazyLayout2();
        intervals.add(5, new slots.Slot((composables.Content) (scope, index, c, flags) -> calls.add("a" + index)));
        intervals.add(5, new slots.Slot((composables.Content) (scope, index, c, flags) -> calls.add(Arrays.asList(scope, index, c, flags))));
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
        // Global index 7 falls in the second interval, which covers 5 to 9. So only that slot
        // runs, with local index 7 - 5 = 2, the item scope, the composer and flags 0.
        new ForwardingLambda(new lazylist.LazyScope(new lazylist.ItemProvider(intervals), itemScope), 7, 3).invoke(composer, 2);
        assertEquals(List.of(Arrays.asList(itemScope, 2, composer, 0)), calls);
    }

    @Test
    public void releasedScopeAndReferenceAreInvalidatedAndRecorded() {
        runtime.Scope scope = new runtime.Scope() {
        };
        Reference reference = new Reference();
        reference.pendingValue = "v";
        List<Object> heard = new ArrayList<>();
        reference.listener = released -> heard.add(released.pendingValue);
        // With 13 as the last argument, a released scope records a change of kind 0 at the given
        // index, and a Reference records a change of kind 1 holding it. A plain object records no
        // change, and its index, 43, does not enter Composer.scopes.indices.
        new ForwardingLambda(composer, 41, 13).invoke(3, scope);
        new ForwardingLambda(composer, 42, 13).invoke(4, reference);
        new ForwardingLambda(composer, 43, 13).invoke(5, "other");
        assertEquals(List.of("v"), heard);
        // The listener has already heard the pending value, and afterwards the listener, the
        // pending owner and the pending value are all cleared.
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(reference.listener, reference.pendingOwner, reference.pendingValue));
        List<Change> changes = composer.changes;
        assertEquals(List.of(2, 3, 0, 4, 1, true, true, false), List.of(changes.size(), changes.get(0).index, changes.get(0).kind, changes.get(1).index,
                changes.get(1).kind, Composer.scopes.indices.contains(41), Composer.scopes.indices.contains(42), Composer.scopes.indices.contains(43)));
        assertSame(reference, changes.get(1).slot);
    }
}
