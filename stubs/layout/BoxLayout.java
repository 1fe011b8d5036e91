// Stand-in for the UI toolkit's Box under the name layout.BoxLayout: its measure policy (the stand-in measures nothing) and an empty Box.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores alignment, unlike the toolkit's policy.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return RowLayout.POLICY;
    }

    /** An empty box: a layout node with the modifier applied. */
    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        composer.end(true);
    }
}
