// Stand-in for the UI toolkit's offset functions under a renamed name: w0 tells whether a packed offset is specified
// (not the unspecified offset, whose two halves are NaN). I is a labelled checkbox part: a tap hands the other value to
// onValueChange.
package d5;

public final class g_2 {
    private g_2() {
    }

    public static boolean w0(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }

    public static void I(Object modifier, Object testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1<Object, ?> onValueChange, runtime.Composer composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Checkbox");
        node.checked = checked;
        node.text = label;
        node.enabled = enabled;
        node.onClick = () -> onValueChange.invoke(!checked);
        composer.emit(node);
    }
}
