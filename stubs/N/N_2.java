// Stand-in for the UI toolkit's LocalColors under a renamed name: a gives the material colours, the light ones (black
// onSurface) unless a theme provides others.
package N;

public final class N_2 {
    public static final R.V0_2 a = composer -> new L_2(graphics.Color.BLACK, true);

    private N_2() {
    }
}
