// Stand-in for the UI toolkit's spacing constants under the name app.lambda2.Spacings (dp).
package app.lambda2;

public final class Spacings {
    public static final float vertical = 8f;

    private Spacings() {
    }
}
