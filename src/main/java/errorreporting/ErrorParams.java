/*
 * Turns a payment exception into analytics parameters: its message under one key.
 */
package errorreporting;

import errors.PaymentException;
import java.util.Collections;
import java.util.Map;

/**
 * The analytics parameters that describe a payment exception.
 */
public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map fromException(PaymentException exception) {
        String message = exception.getMessage();
        // A null message gives an empty map, never a null entry.
        return message != null ? Collections.singletonMap("error_message", message) : Collections.emptyMap();
    }
}
