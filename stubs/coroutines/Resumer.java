// Stand-in for the coroutine library's cancellable continuation under the name coroutines.Resumer; hands on to
// kotlinx's CancellableContinuation (a result is a value or a Kotlin Result failure).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class Resumer implements Resumable {
    private final CancellableContinuation<Object> continuation;

    public Resumer(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
