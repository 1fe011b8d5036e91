package sections;

/**
 * Section composables.
 */
public final class Defaults {
    private Defaults() {
    }

    public static void comparison(app.parcel.Resolvable first, app.parcel.Resolvable second, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        // A "Comparison" part with the modifier's tag holding the two resolved texts.
        runtime.UiNode node = new runtime.UiNode("Comparison");
        // Applied before the node is emitted, so the emitted part already carries the modifier.
        modifier.applyTo(node);
        // The children follow the argument order: first's text, then second's.
        node.children.add(notices.Notices.text(first.resolve(0, (R.v_2) composer).toString()));
        node.children.add(notices.Notices.text(second.resolve(0, (R.v_2) composer).toString()));
        composer.emit(node);
    }

    public static void choice(app.payments.ui.PaymentItem first, app.payments.ui.PaymentItem second, functions.Function0 onClick, runtime.Composer composer, int changed) {
        // A "Choice" part that runs onClick.
        runtime.UiNode node = new runtime.UiNode("Choice");
        node.onClick = onClick;
        composer.emit(node);
    }
}
