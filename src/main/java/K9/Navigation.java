package K9;

/**
 * Moves the bank-linking flow on from the save-to-link pane.
 */
public interface Navigation {
    /**
     * It takes no arguments, so the implementation alone decides the next pane.
     */
    void c();
}
