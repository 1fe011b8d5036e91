package errors;

/**
 * A failure of a payment call, with its message and cause.
 */
public class PaymentException extends Exception {
    /**
     * A mutable static shared by all instances, not kept per exception.
     */
    public static int stable;

    public PaymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
