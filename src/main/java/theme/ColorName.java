package theme;

/**
 * Named logo colour variants of the top bar.
 */
public final class ColorName {
    /**
     * This holds the same constant as ea.i_2.Light.
     */
    public static final ea.i_2 LinkLight = ea.i_2.Light;

    private ColorName() {
    }
}
