package app.financial.exit;

/**
 * What the user did on the exit pane.
 */
public enum ExitEvent {
    /**
     * The only event.
     */
    CONFIRM
}
