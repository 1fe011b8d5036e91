package app.processing;

/**
 * Processing is under way.
 */
public final class Processing implements ProcessingState {
    /**
     * Processing carries no data, so one shared instance stands for it.
     */
    public static final Processing INSTANCE = new Processing();

    private Processing() {
    }
}
