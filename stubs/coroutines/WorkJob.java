// Stand-in for the coroutine library's Job under the name coroutines.WorkJob; hands on to a kotlinx Job.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Calls the handler with the job's failure (null when it completed) once it ends. */
    public void invokeOnCompletion(Function1 handler) {
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
