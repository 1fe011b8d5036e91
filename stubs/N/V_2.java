// Stand-in for the UI toolkit's LocalContentColor under a renamed name: a gives the colour (h0.p_2) content is drawn in,
// black unless a part provides another.
package N;

public final class V_2 {
    public static final R.V0_2 a = composer -> new h0.p_2(graphics.Color.BLACK);

    private V_2() {
    }
}
