package app.processing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Processing has finished; callback runs once the completion has been shown.
 */
public final class Completed implements ProcessingState {
    /**
     * Run by whatever shows the completion, only after it is shown.
     */
    public final Function0<Unit> callback;

    public Completed(Function0<Unit> callback) {
        this.callback = callback;
    }
}
