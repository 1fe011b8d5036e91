package handlers;

import java.util.concurrent.atomic.AtomicBoolean;
import scopes.Scope;

/**
 * Reacts once, to the first event it gets, in its scope; started tells whether it has.
 */
public final class OneShotHandler {
    public final Scope scope;
    /**
     * It starts false; being atomic, one compare-and-set can flip it once across threads.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public OneShotHandler(Scope scope) {
        this.scope = scope;
    }
}
