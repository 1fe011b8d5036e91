package app.checkout.compose;

/**
 * A payment method row of the checkout: b shows it (selection by D-pad, selected, its two values, modifier) as a
 * "PaymentMethodRow" part, checked when selected, with the modifier's tag; the two values have no members to show.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void b(boolean useDpadForSelection, boolean isSelected, ob.s_2 first, Vb.s_2 second, c0.l modifier,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("PaymentMethodRow");
        node.checked = isSelected;
        // Applied after checked is set and before the emit, so the modifier can still change the
        // part.
        modifier.applyTo(node);
        composer.emit(node);
    }
}
