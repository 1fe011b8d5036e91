// Stand-in for the UI toolkit's focus state of a focus target.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself has focus (active or captured). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
