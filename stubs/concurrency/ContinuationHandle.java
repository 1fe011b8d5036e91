// Stand-in for the coroutine library's cancellable continuation under the name concurrency.ContinuationHandle; extends
// Kotlin's continuation: resume(value) resumes it with that value, as Kotlin's resume does.
package concurrency;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
