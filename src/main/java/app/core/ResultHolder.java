/*
 * Holds an atomic result slot that starts null and a Completable from CompletableFactory.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import sync.Completable;
import sync.CompletableFactory;

public final class ResultHolder {
    public final AtomicReference result;
    public final Completable completion;

    public ResultHolder() {
        this.result = new AtomicReference<>(null);
        this.completion = CompletableFactory.create();
    }
}
