package Q9;

/**
 * A card of the payment sheet: f shows it (modifier, selection by D-pad, selected, the payment method code, the
 * click) as a "Card" part with the code, checked when selected, the modifier's tag, and the click.
 */
public final class f_2 {
    /** The companion a lambda reads. */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public static void f(c0.l modifier, boolean useDpadForSelection, boolean isSelected, String paymentMethodCode,
            kotlin.jvm.functions.Function0<?> onItemSelected, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Card");
        node.text = paymentMethodCode;
        node.checked = isSelected;
        node.onClick = onItemSelected;
        // The modifier is applied last, after text, checked and onClick are set, so it can still
        // change them before the node is emitted.
        modifier.applyTo(node);
        composer.emit(node);
    }
}
