// Stand-in for the UI toolkit's Row measure policy under the name layout.RowLayout; the stand-in measures nothing.
package layout;

public final class RowLayout {
    static final measure.MeasurePolicy POLICY = new measure.MeasurePolicy() {
    };

    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        // Ignores arguments, unlike toolkit.
        return POLICY;
    }
}
