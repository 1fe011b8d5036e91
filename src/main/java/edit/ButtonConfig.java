package edit;

import functions.Producer;

/**
 * What the primary button does when clicked.
 */
public final class ButtonConfig {
    public final Producer onClick;

    /**
     * onClick is stored, not invoked; calling it is left to the button.
     */
    public ButtonConfig(Producer onClick) {
        this.onClick = onClick;
    }
}
