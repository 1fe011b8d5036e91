package addressflow;

import addressui.AddressCoordinator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Closes the address form with its outcome: hides the sheet, gives the activity the outcome's result code and finishes
 * it. Run as a coroutine body (scope, continuation) that does not suspend.
 */
public final class ReplaceRequest implements Function2<Object, Continuation<? super Unit>, Object> {
    private final AddressCoordinator coordinator;
    private final AddressElementActivity activity;
    private final AddressOutcome outcome;

    /**
     * The completion is not kept; the body returns at once without suspending.
     */
    public ReplaceRequest(AddressCoordinator coordinator, AddressElementActivity activity, AddressOutcome outcome, Continuation<?> completion) {
        this.coordinator = coordinator;
        this.activity = activity;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The result is set before finish, as Android only delivers a result set before the
        // activity finishes.
        coordinator.hide();
        activity.setResult(outcome.getResultCode());
        activity.finish();
        return Unit.INSTANCE;
    }
}
