// Stand-in for the UI toolkit's inlined remember prologue under the name groups.GroupHelpers: opens the group, gives its remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean unused) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
