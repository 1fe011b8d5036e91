// Stand-in for the UI toolkit's border width constants under the name app.lambda2.BorderWidths (dp).
package app.lambda2;

public final class BorderWidths {
    public static final float thin = 1f;

    private BorderWidths() {
    }
}
