package paymentflow;

import android.os.Bundle;
import android.os.Parcelable;
import errors.PaymentException;

/**
 * What a payment authentication flow ended with, before it is checked: the client secret, the
 * outcome code, the failure if any, whether the source may be cancelled, the source's id, the source
 * and the account id.
 */
public final class FlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final PaymentException exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final Parcelable source;
    public final String stripeAccountId;

    public FlowResult(String clientSecret, int flowOutcome, PaymentException exception, boolean canCancelSource, String sourceId,
            Parcelable source, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }

    /**
     * A copy with the given outcome, exception and cancel flag; each set bit of mask (bit 0 the
     * client secret ... bit 6 the account id) keeps the result's own value at that position.
     */
    public static FlowResult copy(FlowResult result, int flowOutcome, PaymentException exception, boolean canCancelSource, int mask) {
        // For the client secret, source id, source and account id, a clear bit gives null, not a
        // new value. For example, mask 17 (1 + 16) keeps the secret and source id and drops the
        // source and account id.
        return new FlowResult(
                (mask & 1) != 0 ? result.clientSecret : null,
                (mask & 2) != 0 ? result.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? result.exception : exception,
                (mask & 8) != 0 ? result.canCancelSource : canCancelSource,
                (mask & 16) != 0 ? result.sourceId : null,
                (mask & 32) != 0 ? result.source : null,
                (mask & 64) != 0 ? result.stripeAccountId : null);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Every key is written even when its value is null, so a reader finds the key with a null
        // entry.
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        // The exception goes in as a Serializable and the source as a Parcelable, so reading them
        // back needs the matching getters.
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("can_cancel_source", canCancelSource);
        bundle.putString("source_id", sourceId);
        bundle.putParcelable("source", source);
        bundle.putString("stripe_account_id", stripeAccountId);
        return bundle;
    }
}
