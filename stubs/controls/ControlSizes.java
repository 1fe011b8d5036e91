// Stand-in for the material library's badge sizes (dp) under the name controls.ControlSizes: the badge radius, and the
// horizontal offsets of a badge with and without content.
package controls;

public final class ControlSizes {
    public static final float THRESHOLD = 4.0f;
    public static final float LARGE_GAP = -4.0f;
    public static final float SMALL_GAP = -6.0f;

    private ControlSizes() {
    }
}
