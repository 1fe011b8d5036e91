package mapping;

import errors.PaymentException;

/**
 * Turns any throwable into a payment exception: one already is, any other is wrapped with its
 * message.
 */
public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    /**
     * A PaymentException comes back as is, not copied. Any other throwable becomes the cause, and
     * its message may be null.
     */
    public static PaymentException fromThrowable(Throwable throwable) {
        if (throwable instanceof PaymentException) {
            return (PaymentException) throwable;
        }
        return new PaymentException(throwable.getMessage(), throwable);
    }
}
