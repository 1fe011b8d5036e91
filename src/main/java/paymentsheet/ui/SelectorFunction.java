/*
 * One-argument function objects with three preset instances. Every kind first checks that its
 * argument is non-null. Kind 0 passes its receiver to C0.t.a and returns Unit. Kinds 1 and 2 both
 * return field r of a G0_2 entry.
 */
package paymentsheet.ui;

import S9.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements Function1 {
    public static final SelectorFunction SEMANTICS_SETTER = new SelectorFunction(1, 0);

    public static final SelectorFunction VALUE_SELECTOR = new SelectorFunction(1, 1);

    public static final SelectorFunction ROOT_SELECTOR = new SelectorFunction(1, 2);

    // Selects which body invoke() runs.
    public final int $kind;

    /**
     * arity goes to Lambda. invoke() takes one argument, and all three presets pass 1.
     */
    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$kind) {
            case 0:
                C0.j_2 receiver = (C0.j_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                C0.t.a(receiver);
                return Unit.INSTANCE;
            case 1:
                G0_2 entry = (G0_2) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                // VALUE_SELECTOR and ROOT_SELECTOR run identical bodies and so return the same
                // value for the same entry. Any kind other than 0 or 1 behaves like ROOT_SELECTOR.
                return entry.r;
            default:
                G0_2 entry2 = (G0_2) p1;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return entry2.r;
        }
    }
}
