/*
 * Reflective reference to the payload field of ExitState, kept as one shared instance. get reads
 * that field from the ExitState it is handed.
 */
package dordevik.ui;

import kotlininternal.PropertyReference1Impl;

// Property reference to ExitState.payload.
public final class PayloadPropertyReference extends PropertyReference1Impl {
    public static final PayloadPropertyReference payloadProperty = new PayloadPropertyReference(ExitState.class, "payload",
            "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an ExitState throws ClassCastException.
        return ((ExitState) receiver).payload;
    }

    public PayloadPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
