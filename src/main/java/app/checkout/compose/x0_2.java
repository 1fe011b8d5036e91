package app.checkout.compose;

/**
 * A payment method row of the checkout: b shows it (selection by D-pad, selected, its two values, modifier). The first
 * commit does not hold what it shows.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void b(boolean useDpadForSelection, boolean isSelected, ob.s_2 first, Vb.s_2 second, c0.l modifier,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.checkout.compose.x0_2.b");
    }
}
