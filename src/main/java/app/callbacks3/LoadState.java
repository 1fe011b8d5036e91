package app.callbacks3;

/**
 * Whether a load has finished: done is set once it has.
 */
public final class LoadState {
    /**
     * Starts false until the finished load sets it.
     */
    public boolean done;
}
