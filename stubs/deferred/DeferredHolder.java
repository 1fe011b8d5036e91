// Stand-in for the work library's job-backed future under the name deferred.DeferredHolder: the future follows the
// job, through the completion handler app.callbacks2.MultiCallback kind 11.
package deferred;

import app.callbacks2.MultiCallback;

import futures.CompletableResult;

import kotlinx.coroutines.Job;

public final class DeferredHolder {
    public final Job job;
    public final CompletableResult future = new CompletableResult();

    public DeferredHolder(Job job) {
        this.job = job;
        MultiCallback onCompletion = new MultiCallback(this, 11);
        job.invokeOnCompletion(cause -> {
            onCompletion.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
