package app.session;

import consumer.ConsumerSession;
import consumer.VerificationChannel;
import consumer.VerificationEntry;
import consumer.VerificationResult;

import lang.Checks;

import java.util.Iterator;

/**
 * Works out a status once, from the session's verification entries, when the holder is built.
 */
public final class VerificationStateHolder {
    public final ConsumerSession session;
    public final String sessionId;
    public final String sessionSecret;
    public final VerificationStatus verificationStatus;

    public VerificationStateHolder(final ConsumerSession consumerSession) {
        VerificationStatus verificationStatus;
        final Object o2 = null;
        Checks.checkParameter((Object)consumerSession, "consumerSession");
        this.session = consumerSession;
        this.sessionId = consumerSession.sessionId;
        this.sessionSecret = consumerSession.sessionSecret;
        // Looks for any entry that is an Sms channel with a Verified result; if none is found the
        // loop leaves o3 null.
        final Iterator iterator = consumerSession.verificationEntries.iterator();
        Object o3;
        do {
            o3 = o2;
            if (!iterator.hasNext()) {
                break;
            }
            o3 = iterator.next();
            final VerificationEntry verificationEntry = (VerificationEntry)o3;
            if (verificationEntry.channel == VerificationChannel.Sms && verificationEntry.result == VerificationResult.Verified) {
                break;
            }
        } while (true);
        // These checks run in order and the first match decides. Sms Verified comes first, then
        // SignUp Started (which also counts as Verified), then Sms Started, which means
        // verification has begun.
        if (o3 != null) {
            verificationStatus = VerificationStatus.Verified;
        }
        else {
            final Iterator iterator2 = this.session.verificationEntries.iterator();
            Object next;
            do {
                next = o2;
                if (!iterator2.hasNext()) {
                    break;
                }
                next = iterator2.next();
                final VerificationEntry verificationEntry2 = (VerificationEntry)next;
                if (verificationEntry2.channel == VerificationChannel.SignUp && verificationEntry2.result == VerificationResult.Started) {
                    break;
                }
            } while (true);
            if (next != null) {
                verificationStatus = VerificationStatus.Verified;
            }
            else {
                final Iterator iterator3 = this.session.verificationEntries.iterator();
                Object o4;
                do {
                    o4 = o2;
                    if (!iterator3.hasNext()) {
                        break;
                    }
                    o4 = iterator3.next();
                    final VerificationEntry verificationEntry3 = (VerificationEntry)o4;
                    if (verificationEntry3.channel == VerificationChannel.Sms && verificationEntry3.result == VerificationResult.Started) {
                        break;
                    }
                } while (true);
                VerificationStatus verificationStatus2;
                if (o4 != null) {
                    verificationStatus2 = VerificationStatus.VerificationStarted;
                }
                else {
                    // No entries, or none that match, gives NeedsVerification.
                    verificationStatus2 = VerificationStatus.NeedsVerification;
                }
                verificationStatus = verificationStatus2;
            }
        }
        this.verificationStatus = verificationStatus;
    }
}
