/*
 * Copies a consumer session's id and secret and reduces its verification entries to one status.
 * The constructor scans the entry list up to three times, in priority order. An Sms entry that is
 * Verified, then a SignUp entry that has Started, both give Verified. Next an Sms entry that has
 * Started gives VerificationStarted; otherwise the status is NeedsVerification.
 */
package app.session;

import consumer.ConsumerSession;
import consumer.VerificationChannel;
import consumer.VerificationEntry;
import consumer.VerificationResult;

import lang.Checks;

import java.util.Iterator;

public final class VerificationStateHolder {
    public final ConsumerSession session;
    public final String sessionId;
    public final String sessionSecret;
    public final VerificationStatus verificationStatus;

    public VerificationStateHolder(final ConsumerSession consumerSession) {
        VerificationStatus verificationStatus;
        Checks.checkParameter(consumerSession, "consumerSession");
        this.session = consumerSession;
        this.sessionId = consumerSession.sessionId;
        this.sessionSecret = consumerSession.sessionSecret;
        // Looks for any entry that is an Sms channel with a Verified result; if none is found the
        // loop leaves smsVerified null.
        final Iterator iterator = consumerSession.verificationEntries.iterator();
        Object smsVerified;
        do {
            smsVerified = null;
            if (!iterator.hasNext()) {
                break;
            }
            smsVerified = iterator.next();
            final VerificationEntry verificationEntry = (VerificationEntry)smsVerified;
            if (verificationEntry.channel == VerificationChannel.Sms && verificationEntry.result == VerificationResult.Verified) {
                break;
            }
        } while (true);
        // A single match anywhere in the list is enough; its position does not matter.
        if (smsVerified != null) {
            verificationStatus = VerificationStatus.Verified;
        }
        else {
            // SignUp Started also counts as Verified. Example: entries [SignUp Started, Sms
            // Started] give Verified here, before the Sms Started check is reached.
            final Iterator iterator2 = this.session.verificationEntries.iterator();
            Object signUpStarted;
            do {
                // The reset to null at the top of each pass is what makes an exhausted iterator
                // mean "not found"; a non-matching entry is overwritten on the next pass.
                signUpStarted = null;
                if (!iterator2.hasNext()) {
                    break;
                }
                signUpStarted = iterator2.next();
                final VerificationEntry verificationEntry = (VerificationEntry)signUpStarted;
                if (verificationEntry.channel == VerificationChannel.SignUp && verificationEntry.result == VerificationResult.Started) {
                    break;
                }
            } while (true);
            if (signUpStarted != null) {
                verificationStatus = VerificationStatus.Verified;
            }
            else {
                // An empty entry list leaves all three scans null and ends in NeedsVerification.
                final Iterator iterator3 = this.session.verificationEntries.iterator();
                Object smsStarted;
                do {
                    smsStarted = null;
                    if (!iterator3.hasNext()) {
                        break;
                    }
                    smsStarted = iterator3.next();
                    final VerificationEntry verificationEntry = (VerificationEntry)smsStarted;
                    if (verificationEntry.channel == VerificationChannel.Sms && verificationEntry.result == VerificationResult.Started) {
                        break;
                    }
                } while (true);
                if (smsStarted != null) {
                    verificationStatus = VerificationStatus.VerificationStarted;
                }
                else {
                    verificationStatus = VerificationStatus.NeedsVerification;
                }
            }
        }
        this.verificationStatus = verificationStatus;
    }
}
