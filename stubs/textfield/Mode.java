// Stand-in for the UI toolkit's text field handle state.
package textfield;

public enum Mode {
    None,
    Selection,
    Cursor
}
