package model;

/**
 * The state of a toggle control; a disabled one is marked disabled in its semantics.
 */
public final class ToggleState {
    /**
     * False marks the control disabled in its semantics.
     */
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
