// Stand-in for the UI toolkit's accessibility action: an optional label and the action it runs.
package semantics;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function<?> action;

    public AccessibilityAction(String label, Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
