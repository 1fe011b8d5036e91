package app.checkout.compose;

/**
 * A form section's corner radius and border width in dp; NaN leaves one to the theme.
 */
public final class SectionSizes {
    public final float cornerRadius;
    public final float borderWidth;

    /**
     * Corner radius comes first, then border width. Both are floats, so the compiler does not
     * catch a swap.
     */
    public SectionSizes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
