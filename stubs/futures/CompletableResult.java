// Stand-in for a settable future under the name futures.CompletableResult; hands on to the JDK's CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class CompletableResult extends CompletableFuture<Object> {
    public boolean completeWithError(Throwable error) {
        return completeExceptionally(error);
    }
}
