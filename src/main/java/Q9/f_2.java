package Q9;

/**
 * A card of the payment sheet: f shows it (modifier, selection by D-pad, selected, the payment method code, the
 * click). The first commit does not hold what it shows.
 */
public final class f_2 {
    /** The companion a lambda reads. */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public static void f(c0.l modifier, boolean useDpadForSelection, boolean isSelected, String paymentMethodCode,
            kotlin.jvm.functions.Function0<?> onItemSelected, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Q9.f_2.f");
    }
}
