package checkout;

/**
 * Where the add-payment-method form sends its events.
 */
public interface CheckoutSink {
    /**
     * Takes any event object; the receiver decides which kinds it handles.
     */
    void dispatch(Object event);
}
