// Stand-in for the UI toolkit's fill draw style under the name drawscope.FillStyle.
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
