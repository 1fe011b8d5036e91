package coroutines.suspend;

import app.paymentsheet.flow.DispatchingSuspendLambda;

public final class CoroutineContinuation extends Wc.c_2 {
    public Object result;
    public int resumeState;
    public final DispatchingSuspendLambda owner;

    public CoroutineContinuation(DispatchingSuspendLambda owner, Uc.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // Wc.c_2
    public final Object j(Object obj) {
        this.result = obj;
        // Sets the resumption flag on the state before re-entering the suspend call
        this.resumeState |= Integer.MIN_VALUE;
        // Unlike SuspendContinuation, this returns the value of owner.g, so the caller sees
        // whatever g returns, suspended or not.
        return this.owner.g(null, this);
    }
}
