package consumer;

/**
 * The ways a consumer session is verified.
 */
public enum VerificationChannel {
    /**
     * Declaration order defines ordinal() and compareTo().
     */
    SignUp,
    Sms
}
