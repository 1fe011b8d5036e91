/*
 * Keeps the resume state for MediaWorker.refresh, storing each resumed value in result before
 * re-entering refresh.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public MediaWorker currentWorker;
    public Object result;
    public int label;
    public final MediaWorker worker;

    public RefreshContinuation(MediaWorker mediaWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = mediaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to label without touching its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.worker.refresh(null, null, null, this);
    }
}
