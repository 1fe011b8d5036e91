/*
 * Keeps the resume state for MediaRepository.loadResult. Resuming stores the value, sets the sign
 * bit of label and re-enters loadResult with null value arguments.
 */
package app.media.state;

import app.coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaRepository repository;

    public ResultContinuation(MediaRepository mediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadResult(null, null, null, this);
    }
}
