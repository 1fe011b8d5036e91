/*
 * Keeps the resume state for MediaRepository.fetch. On each resume it stores the incoming value
 * and marks label, then re-enters fetch with itself as the continuation.
 */
package app.media.state;

import app.billing.Page;
import app.billing.Request;
import app.coroutines.ContinuationImpl;
import app.entries.Entry;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public MediaRepository currentRepository;
    public Object pendingValue;
    public String text;
    public Page page;
    public Request request;
    public Entry entry;
    public Object result;
    public final MediaRepository repository;

    public FetchContinuation(MediaRepository mediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, null, null, null, this);
    }
}
