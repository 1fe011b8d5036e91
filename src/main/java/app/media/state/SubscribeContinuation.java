/*
 * Keeps the resume state for MediaWorker.subscribe. Resuming stores the value in result, sets the
 * sign bit of label and re-enters subscribe with itself.
 */
package app.media.state;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import app.entries.Entry;
import app.functions.KeyExtractor;

public final class SubscribeContinuation extends ContinuationImpl {
    public int label;
    public Object pendingValue;
    public String firstText;
    public String secondText;
    public KeyExtractor keyExtractor;
    public Entry entry;
    public Object result;
    public final MediaWorker worker;

    /**
     * Unlike its siblings it accepts any Continuation as the caller, not only a ContinuationImpl.
     */
    public SubscribeContinuation(MediaWorker mediaWorker, Continuation continuation) {
        super(continuation);
        this.worker = mediaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.subscribe(null, null, null, this);
    }
}
