package consumer;

import java.util.List;

/**
 * A consumer's session: its id, its secret and the verification steps taken so far.
 */
public final class ConsumerSession {
    public final String sessionId;
    public final String sessionSecret;
    public final List<VerificationEntry> verificationEntries;

    public ConsumerSession(String sessionId, String sessionSecret, List<VerificationEntry> verificationEntries) {
        this.sessionId = sessionId;
        this.sessionSecret = sessionSecret;
        // The list is stored as given, not copied.
        this.verificationEntries = verificationEntries;
    }
}
