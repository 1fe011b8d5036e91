package theme;

/**
 * A theme's shapes: the corner radius and border width of its sections, in dp.
 */
public final class ThemeShapes {
    public final float cornerRadius;
    public final float borderWidth;

    /**
     * Both values are in dp; the defaults pass 6 and 1.
     */
    public ThemeShapes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
