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
}
