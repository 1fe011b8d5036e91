package unnamed;

/** The keep-screen-on report: whether the window keeps the screen on. */
public final class EnabledMessage {
    public final boolean enabled;

    public EnabledMessage(boolean enabled) {
        // This is true when the window keeps the screen on, and false otherwise.
        this.enabled = enabled;
    }
}
