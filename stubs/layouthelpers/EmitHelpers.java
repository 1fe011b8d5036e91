// Stand-in for the UI toolkit's inlined layout helpers under the name layouthelpers.EmitHelpers: the key hash setter
// (the stand-in's node keeps none) and the ends of a layout's groups and node, innermost first.
package layouthelpers;

import runtime.Composer;

public final class EmitHelpers {
    private EmitHelpers() {
    }

    /**
     * Empty; toolkit sets the node's hash.
     */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
    }

    public static void endGroups(Composer composer, boolean content, boolean node, boolean policy, boolean layout) {
        composer.end(content);
        composer.end(node);
        composer.end(policy);
        composer.end(layout);
    }
}
