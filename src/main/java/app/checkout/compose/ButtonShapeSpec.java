package app.checkout.compose;

/**
 * The shape of a bordered button: its corner radius and border width, in dp.
 */
public final class ButtonShapeSpec {
    public final float cornerRadius;
    public final float borderWidth;

    /**
     * Both values are in dp and are stored as given, without checks.
     */
    public ButtonShapeSpec(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
