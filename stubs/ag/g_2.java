// Stand-in for the HTTP library's future of a call under a renamed name: completed by the call's callback; q is the call.
package ag;

import java.util.concurrent.CompletableFuture;

public final class g_2 extends CompletableFuture<Object> {
    public final Object q;

    public g_2(Object call, int kind) {
        this.q = call;
    }
}
