package app.payments.ui;

import kotlin.jvm.functions.Function1;

/**
 * What holds a state that changes by reducers: dispatch replaces the state with what reducer makes
 * of it.
 */
public interface PaymentFlowUtils {
    /**
     * The reducer's Object types are unchecked here, so a wrong state type fails only where it is
     * used.
     */
    void dispatch(Function1<Object, Object> reducer);
}
