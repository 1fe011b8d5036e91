package unnamed;

/** The keep-screen-on toggle's argument: whether the screen should stay on. */
public final class ToggleMessage {
    /**
     * This is a boxed Boolean, so it can be null, and nothing here substitutes a default.
     */
    public final Boolean enable;

    public ToggleMessage(Boolean enable) {
        this.enable = enable;
    }
}
