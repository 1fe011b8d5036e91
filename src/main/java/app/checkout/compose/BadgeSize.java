package app.checkout.compose;

/**
 * The size of a badge in dp; NaN is a dimension not given.
 */
public final class BadgeSize {
    public final float width;
    public final float height;

    /**
     * Pass Float.NaN for a dimension that is not given, and test it with isNaN, since NaN != NaN.
     */
    public BadgeSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
