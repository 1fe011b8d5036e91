// Stand-in for the UI toolkit's semantics property setters: the content description (a one-item list) and the dismiss
// action.
package semantics;

import C0.SemanticsPropertyKey;

import java.util.Collections;

import kotlin.Function;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver config, String description) {
        config.set(contentDescription, Collections.singletonList(description));
    }

    public static void dismiss(SemanticsReceiver config, Function<?> action) {
        config.set(SemanticsActions.dismiss, new AccessibilityAction(null, action));
    }

    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");

    /** Sets the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static void setRole(SemanticsReceiver config, int value) {
        config.set(role, value);
    }

    public static void disable(SemanticsReceiver config) {
        config.set(disabled, kotlin.Unit.INSTANCE);
    }
}
