/*
 * Keeps the resume state for MediaWorker.update, storing each resumed value in result and
 * re-entering update.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public MediaWorker currentWorker;
    public Object result;
    public int label;
    public final MediaWorker worker;

    public UpdateContinuation(MediaWorker mediaWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = mediaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.update(null, null, null, this);
    }
}
