/*
 * A coroutine body that, when run, reads the current value from $paymentSelection. It calls
 * $onClear only if that value has a non-empty item collection, footerState.g.a() is false and the
 * captured boolean state holds true. After clearing, it writes false into that state, so later
 * runs do nothing until something sets it true again. MarkTrueCoroutine writes true into a state
 * of the same type.
 */
package paymentsheet.ui;

import R.a0_2;

import S9.p1_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearOnNonEmptyCoroutine extends Wc.i_2 implements Function2 {
    public final Y9.e_2 $paymentSelection;
    public final F.z_2 $footerState;
    public final B9.e_2 $onClear;
    /**
     * The boolean state that gates the clear; j() both reads it and resets it to false.
     */
    public final a0_2 $didEverHaveDefaultPaymentMethodSelected$delegate;

    public ClearOnNonEmptyCoroutine(Y9.e_2 paymentSelection, F.z_2 footerState, B9.e_2 onClear, a0_2 state, Uc.f_2 completion) {
        super(2, completion);
        this.$paymentSelection = paymentSelection;
        this.$footerState = footerState;
        this.$onClear = onClear;
        this.$didEverHaveDefaultPaymentMethodSelected$delegate = state;
    }

    @Override
    public final Uc.f_2 a(Uc.f_2 completion, Object value) {
        // Builds a fresh instance with the same captured values and the given continuation.
        // invoke() runs that copy, not this one.
        return new ClearOnNonEmptyCoroutine(this.$paymentSelection, this.$footerState, this.$onClear, this.$didEverHaveDefaultPaymentMethodSelected$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        we.B_2 scope = (we.B_2) p1;
        ClearOnNonEmptyCoroutine coroutine = (ClearOnNonEmptyCoroutine) a((Uc.f_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        // j() contains no suspension point, so the body runs to completion here and invoke()
        // always returns Unit.
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // The incoming result goes through a5.k_2.R before any work, as in MarkTrueCoroutine.
        a5.k_2.R(result);
        p1_2 data = (p1_2) this.$paymentSelection.a();
        if (data != null) {
            Collection items = data.b;
            // A null or empty collection, or footerState.g.a() returning true, ends the run
            // without calling $onClear or touching the state.
            if (items != null && !items.isEmpty() && !this.$footerState.g.a()) {
                a0_2 delegate = this.$didEverHaveDefaultPaymentMethodSelected$delegate;
                // The cast value is unboxed, so a null stored in the state would throw
                // NullPointerException.
                if ((Boolean) delegate.getValue()) {
                    this.$onClear.invoke();
                    delegate.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
