// Stand-in for the UI toolkit's semantics property keys under the name semantics.SemanticsFields: the pane title.
package semantics;

import C0.SemanticsPropertyKey;

public final class SemanticsFields {
    public static final SemanticsPropertyKey TITLE_KEY = new SemanticsPropertyKey("PaneTitle");

    private SemanticsFields() {
    }
}
