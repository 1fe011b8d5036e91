// Stand-in for a material selection part under a renamed name (a: selection by D-pad, modifier, selected, interaction
// source, colours); the first commit does not hold what it shows.
package N;

public final class K_2 {
    private K_2() {
    }

    public static void a(boolean useDpadForSelection, c0.l modifier, boolean isSelected, D.l interactionSource, b0_2 colors,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("N.K_2.a");
    }
}
