/*
 * Builds a VerificationStateHolder from a ConsumerSession that holds the given verification
 * entries, and checks the verificationStatus it derives from each combination of channel and
 * result. The test also checks that a null session throws NullPointerException.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import consumer.ConsumerSession;
import consumer.VerificationChannel;
import consumer.VerificationEntry;
import consumer.VerificationResult;

public class VerificationStateHolderTest {
    private static VerificationStatus status(VerificationEntry... entries) {
        return new VerificationStateHolder(new ConsumerSession("id", "secret", List.of(entries))).verificationStatus;
    }

    private static VerificationEntry entry(VerificationChannel channel, VerificationResult result) {
        return new VerificationEntry(channel, result);
    }

    @Test
    public void eachStatusPairGivesItsState() {
        VerificationEntry smsStarted = entry(VerificationChannel.Sms, VerificationResult.Started);
        // An Sms start paired with either an Sms Verified entry or a SignUp start counts as
        // Verified.
        assertEquals(VerificationStatus.Verified, status(smsStarted, entry(VerificationChannel.Sms, VerificationResult.Verified)));
        assertEquals(VerificationStatus.Verified, status(smsStarted, entry(VerificationChannel.SignUp, VerificationResult.Started)));
        // An Sms start on its own is only VerificationStarted.
        assertEquals(VerificationStatus.VerificationStarted, status(smsStarted));
        // A SignUp entry marked Verified with no Sms entry gives NeedsVerification, and so does an
        // empty entry list.
        assertEquals(VerificationStatus.NeedsVerification, status(entry(VerificationChannel.SignUp, VerificationResult.Verified)));
        assertEquals(VerificationStatus.NeedsVerification, status());
    }

    @Test(expected = NullPointerException.class)
    public void aNullSessionFailsTheCheck() {
        new VerificationStateHolder(null);
    }
}
