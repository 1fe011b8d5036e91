// Stand-in for the UI toolkit's recomposer under the name runtime.Clock: its state flow, the job that runs it, the
// continuation waiting for work and why it closed, all guarded by stateLock; runningClocks holds the running ones.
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
}
