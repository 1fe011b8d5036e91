/*
 * Keeps the resume state for MediaWorker.save. Each resume stores the value, sets the sign bit of
 * label and calls save again.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;
import app.entries.Entry;

public final class SaveContinuation extends ContinuationImpl {
    public MediaWorker currentWorker;
    public Object pendingValue;
    public Entry entry;
    public Object result;
    public int label;
    public final MediaWorker worker;

    public SaveContinuation(MediaWorker mediaWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = mediaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // save takes a single value argument, passed as null, so state travels only in this
        // object.
        return this.worker.save(null, this);
    }
}
