package paymentconfig;

/**
 * A constant of the payment requests that app.callbacks3.SwitchLambda kind 2 reads (for the class's initialization)
 * while it makes the web view's headers.
 */
public final class RequestConstants {
    /**
     * Static and mutable, so every reader shares one value. It is null until something assigns it.
     */
    public static String value;

    private RequestConstants() {
    }
}
