// Stand-in for the UI toolkit's semantics actions: the keys of the click, expand, collapse and dismiss actions.
package semantics;

import C0.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");

    private SemanticsActions() {
    }

    /** The key that makes test tags Android resource ids. */
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId");

    /** Makes the test tags of the part resource ids (testTagsAsResourceId = true). */
    public static void configure(SemanticsReceiver receiver) {
        receiver.set(testTagsAsResourceId, Boolean.TRUE);
    }
}
