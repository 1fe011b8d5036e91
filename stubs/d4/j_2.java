// Stand-in for the concurrency library's settable future under a renamed name; a CompletableFuture: j sets the value,
// k the failure.
package d4;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
