package theme;

/**
 * The composition local that gives the app's colours; the light colours unless a theme provides others.
 */
public final class ThemeLocals {
    /**
     * This holds the same local as ea.k_2.e.
     */
    public static final runtime.CompositionLocal LOCAL_COLORS = ea.k_2.e;

    private ThemeLocals() {
    }
}
