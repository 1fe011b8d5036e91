package events;

/**
 * The event that asks a screen to close.
 */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    /**
     * Private, so INSTANCE is the only value and can be compared by identity.
     */
    private CloseEvent() {
    }
}
