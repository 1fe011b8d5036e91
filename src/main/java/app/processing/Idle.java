package app.processing;

/**
 * Nothing is being processed.
 */
public final class Idle implements ProcessingState {
    /**
     * Idle carries no data, so one shared instance stands for it.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
