/*
 * Keeps the resume state for MediaWorker.retrieve, storing each resumed value in result before
 * re-entering.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;

public final class RetrieveContinuation extends ContinuationImpl {
    public MediaWorker currentWorker;
    public Object result;
    public int label;
    public final MediaWorker worker;

    public RetrieveContinuation(MediaWorker mediaWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = mediaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null, so state reaches retrieve only through this object.
        return this.worker.retrieve(null, null, this);
    }
}
