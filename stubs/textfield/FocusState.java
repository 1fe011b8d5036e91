// Stand-in for the UI toolkit's text field state: its handle state and its input session (null when none is open).
package textfield;

import input.InputSession;

public final class FocusState {
    public final InputSession controller;
    private final Mode mode;

    public FocusState(Mode mode, InputSession controller) {
        this.mode = mode;
        this.controller = controller;
    }

    public Mode getMode() {
        return mode;
    }
}
