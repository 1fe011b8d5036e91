// Stand-in for the UI toolkit's semantics properties under the name semantics.SemanticsKeys: label is a text property.
package semantics;

import C0.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey label = new SemanticsPropertyKey("label");

    private SemanticsKeys() {
    }
}
