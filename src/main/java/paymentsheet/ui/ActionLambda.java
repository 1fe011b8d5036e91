/*
 * A one-argument function object whose behaviour is fixed by a kind code given at construction.
 * invoke() checks that its receiver argument is non-null, acts on the captured value and returns
 * Unit. The argument is never read beyond that check. Kind 0 passes the value to f0.e_2.a. Kinds 2
 * and 4 pass it with 1 to z8.j_2.d0. Kinds 1 and 3, and any other kind, cast it to f0.f_2 and call
 * b(true, true).
 */
package paymentsheet.ui;

import K.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    // Selects which body invoke() runs.
    public final int $kind;
    /**
     * This is the only value any kind acts on. Kinds 1 and 3 and the default cast it to f0.f_2, so
     * for those kinds the constructor argument must be of that subtype or invoke() throws
     * ClassCastException.
     */
    public final f0.e_2 $result;

    public ActionLambda(f0.e_2 focusable, int kind) {
        super(1);
        this.$kind = kind;
        this.$result = focusable;
    }

    @Override
    public final Object invoke(Object p1) {
        // In every case, a null argument gets through the cast and is then rejected by
        // checkNotNullParameter, which throws naming the receiver parameter.
        switch (this.$kind) {
            case 0:
                T_2 $receiver = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                f0.e_2.a(this.$result);
                return Unit.INSTANCE;
            case 1:
                T_2 $receiver2 = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver2, "$this$$receiver");
                ((f0.f_2) this.$result).b(true, true);
                return Unit.INSTANCE;
            case 2:
                T_2 $receiver3 = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver3, "$this$$receiver");
                z8.j_2.d0(this.$result, 1);
                return Unit.INSTANCE;
            case 3:
                T_2 $receiver4 = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver4, "$this$$receiver");
                ((f0.f_2) this.$result).b(true, true);
                return Unit.INSTANCE;
            case 4:
                T_2 $receiver5 = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver5, "$this$$receiver");
                z8.j_2.d0(this.$result, 1);
                return Unit.INSTANCE;
            default:
                T_2 $receiver6 = (T_2) p1;
                Intrinsics.checkNotNullParameter($receiver6, "$this$$receiver");
                ((f0.f_2) this.$result).b(true, true);
                return Unit.INSTANCE;
        }
    }
}
