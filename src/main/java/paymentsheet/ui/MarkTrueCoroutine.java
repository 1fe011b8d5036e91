/*
 * A coroutine body that, when run, writes true into the captured boolean state and finishes
 * without suspending. ClearOnNonEmptyCoroutine reads a state of the same type and writes false
 * back under its own conditions.
 */
package paymentsheet.ui;

import R.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkTrueCoroutine extends Wc.i_2 implements Function2 {
    public final a0_2 $didEverHaveDefaultPaymentMethodSelected$delegate;

    public MarkTrueCoroutine(a0_2 state, Uc.f_2 completion) {
        super(2, completion);
        this.$didEverHaveDefaultPaymentMethodSelected$delegate = state;
    }

    @Override
    public final Uc.f_2 a(Uc.f_2 completion, Object value) {
        // Copies the captured state into a new instance bound to the given continuation; invoke()
        // then runs that copy directly.
        return new MarkTrueCoroutine(this.$didEverHaveDefaultPaymentMethodSelected$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        we.B_2 scope = (we.B_2) p1;
        MarkTrueCoroutine coroutine = (MarkTrueCoroutine) a((Uc.f_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        a5.k_2.R(result);
        // The write is unconditional, so repeated runs keep the value true.
        this.$didEverHaveDefaultPaymentMethodSelected$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
