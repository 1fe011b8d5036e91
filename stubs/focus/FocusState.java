// Stand-in for the UI toolkit's focus state of a focus target.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
