package coroutines.suspend;

import we.d0_2;

/**
 * Keeps the state for resuming DerivedState's suspend call a between suspensions.
 */
public final class SuspendContinuation extends Wc.c_2 {
    public Object lastResult;
    public int resumeState;
    public final DerivedState owner;
    public d0_2 result;

    public SuspendContinuation(DerivedState owner, Uc.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // Wc.c_2
    public final Object j(Object obj) {
        this.lastResult = obj;
        // Sets the resumption flag on the state before re-entering the suspend call
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
