/*
 * Continuation used when SuspendingLoader.load suspends. On resume it stores the incoming value in
 * result, sets the high bit of suspendState and calls load again with itself.
 */
package app.callbacks3;

import coroutines.ContinuationBase;

public final class ResumingContinuation extends ContinuationBase {
    public final SuspendingLoader owner;

    public Object result;
    public int suspendState;

    public ResumingContinuation(SuspendingLoader loader, ContinuationBase completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // The OR keeps every other bit of suspendState as it was.
        suspendState |= 0x80000000;

        return SuspendingLoader.load(owner, this);
    }
}
