// Stand-in for the UI toolkit's LocalContentAlpha under a renamed name: a gives the alpha content is drawn at, 1 unless
// a part provides another.
package N;

public final class U_2 {
    public static final R.V0_2 a = composer -> 1.0f;

    private U_2() {
    }
}
