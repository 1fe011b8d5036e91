package theme;

/**
 * The payment sheet's default theme: white sections with light grey borders and black text, dark grey sections with
 * grey borders and white text in dark mode; 6 dp corners and 1 dp borders.
 */
public final class ThemeDefaults {
    /**
     * Each array follows ThemeSpec's order of background, border and text, with light first and
     * dark second.
     */
    public static final ThemeSpec SPEC = new ThemeSpec(new int[] {0xFFFFFFFF, 0xFFE5E5EA, 0xFF000000},
            new int[] {0xFF2E2E2E, 0xFF525252, 0xFFFFFFFF}, new ThemeShapes(6f, 1f));

    private ThemeDefaults() {
    }
}
