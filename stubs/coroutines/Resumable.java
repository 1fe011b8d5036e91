// Stand-in for the coroutine library's cancellable continuation under the name coroutines.Resumable: resumed with a
// result (a value or a failure), or cancelled.
package coroutines;

public interface Resumable {
    void resumeWith(Object result);

    boolean cancel(Throwable cause);
}
