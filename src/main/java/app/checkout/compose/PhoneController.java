package app.checkout.compose;

/**
 * The phone number of a phone field.
 */
public final class PhoneController {
    /**
     * Mutable; the phone field reads it each time it is composed.
     */
    public String number;

    public PhoneController(String number) {
        this.number = number;
    }
}
