/*
 * Keeps the resume state for MediaRepository.loadPage. Resuming stores the value in result, sets
 * the sign bit of label and calls loadPage again.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;
import app.entries.Entry;

public final class PageLoadContinuation extends ContinuationImpl {
    public int label;
    public MediaRepository currentRepository;
    public Object pendingValue;
    public String firstText;
    public String secondText;
    public Entry entry;
    public Object result;
    public final MediaRepository repository;

    public PageLoadContinuation(MediaRepository mediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three value arguments are null, so only this object carries state into the
        // re-entered call.
        return this.repository.loadPage(null, null, null, this);
    }
}
