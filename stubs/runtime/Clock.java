// Stand-in for the UI toolkit's recomposer under the name runtime.Clock: its state flow, the job that runs it, the
// continuation waiting for work and why it closed, all guarded by stateLock; runningClocks holds the running ones.
// deriveStateLocked takes the waiting continuation (none once shutting down).
package runtime;

import coroutines.WorkJob;
import flows.MutableStateFlow;

import java.util.Collections;

public final class Clock {
    public static final MutableStateFlow runningClocks = new MutableStateFlow(Collections.emptySet());

    public final Object stateLock = new Object();
    public final MutableStateFlow state;
    public WorkJob runnerJob;
    public Object workContinuation;
    public Throwable closeCause;

    public Clock(Object initialState) {
        this.state = new MutableStateFlow(initialState);
    }

    /**
     * The continuation waiting for work, taken from the clock; none once it is shutting down (the waiter is dropped)
     * or when none waits.
     */
    public Object deriveStateLocked() {
        // Unlike the toolkit, this never updates state nor checks for pending work.
        Object continuation = workContinuation;
        workContinuation = null;
        Object current = state.getValue();
        return current instanceof ClockState && ((ClockState) current).compareTo(ClockState.ShuttingDown) <= 0 ? null : continuation;
    }
}
