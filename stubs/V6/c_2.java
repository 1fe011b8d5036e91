// Stand-in for the HTTP library's callback that completes a future with the whole response, under a renamed name; a
// failure fails the future.
package V6;

import java.util.concurrent.CompletableFuture;

import app.bridge.F_2;

public final class c_2 implements ag.e_2 {
    private final CompletableFuture future;

    public c_2(CompletableFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void onResponse(ag.c_2 call, F_2 response) {
        future.complete(response);
    }

    @Override
    public void onFailure(ag.c_2 call, Throwable error) {
        future.completeExceptionally(error);
    }
}
