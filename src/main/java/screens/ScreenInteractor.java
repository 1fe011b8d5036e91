package screens;

/**
 * Handles a payment screen's events.
 */
public interface ScreenInteractor {
    /**
     * Each event of a payment screen comes through this one method.
     */
    void handleEvent(ScreenEvent event);
}
