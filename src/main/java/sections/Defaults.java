package sections;

/**
 * Section composables; the bodies are not held here.
 */
public final class Defaults {
    private Defaults() {
    }

    public static void comparison(app.parcel.Resolvable first, app.parcel.Resolvable second, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Defaults.comparison");
    }

    public static void choice(app.payments.ui.PaymentItem first, app.payments.ui.PaymentItem second, functions.Function0 onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Defaults.choice");
    }
}
