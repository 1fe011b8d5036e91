package consumer;

/**
 * One verification step of a consumer session: the channel it went through and how far it got.
 */
public final class VerificationEntry {
    public final VerificationChannel channel;
    public final VerificationResult result;

    public VerificationEntry(VerificationChannel channel, VerificationResult result) {
        this.channel = channel;
        // Neither field is checked; both are stored as given.
        this.result = result;
    }
}
