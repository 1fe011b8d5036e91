package cvc;

/**
 * Handles the CVC screen's events.
 */
public interface CvcInteractor {
    /**
     * CvcViewModel handles only CvcChanged; other event types fail its cast.
     */
    void handleEvent(CvcEvent event);
}
