package handlers;

import challenge.ChallengeResult;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import holders.ComponentHolder;

import kotlin.jvm.functions.Function2;

import mapping.ExceptionMapper;

import paymentflow.FlowResult;

/**
 * The coroutine that the 3DS2 screen starts for a challenge's result: the holder's components are
 * the flow result that the challenge completes; its outcome becomes 1 when the challenge succeeded,
 * 3 when it was cancelled, 4 when it timed out and 2 otherwise, with the failure, if any, as its
 * exception. The screen then finishes with it.
 */
public final class ChallengeResultCallback implements Function2<Object, Object, Object> {
    public final Stripe3ds2TransactionActivity activity;
    public final ChallengeResult challengeResult;
    public final ComponentHolder holder;

    /**
     * completion is accepted but not stored.
     */
    public ChallengeResultCallback(Stripe3ds2TransactionActivity activity, ChallengeResult challengeResult, ComponentHolder holder, Object completion) {
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int outcome;
        // A null kind throws NullPointerException in this String switch. Any other unlisted kind,
        // a misspelling included, gives 2.
        switch (challengeResult.kind) {
            case "Succeeded":
                outcome = 1;
                break;
            case "Canceled":
                outcome = 3;
                break;
            case "Timeout":
                outcome = 4;
                break;
            default:
                outcome = 2;
                break;
        }
        // A null error leaves the exception null, and a PaymentException passes through unwrapped.
        // holder.components must be a FlowResult, or the cast throws ClassCastException.
        Throwable error = challengeResult.error;
        // Mask 121 keeps the client secret, the cancel flag, the source and the account id.
        FlowResult result = FlowResult.copy((FlowResult) holder.components, outcome,
                error != null ? ExceptionMapper.fromThrowable(error) : null, false, 121);
        activity.finishWithResult(result);
        // The body never suspends: the screen finishes within this one call and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
