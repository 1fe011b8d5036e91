package metadata;

import Da.o_2;
import selection.SaveRequest;

/**
 * Whether the sheet offers to save a new payment method.
 */
public enum SaveBehavior {
    Enabled,
    Disabled;

    /** Off-session use when the intent sets the method up, or when saving is offered and the customer asked for it. */
    public o_2 resolveUsage(boolean setupIntent, SaveRequest request) {
        // Null means no off-session usage. Disabled ignores the request, but a setup intent still
        // gives OffSession.
        return setupIntent || (this == Enabled && request == SaveRequest.RequestReuse) ? o_2.OffSession : null;
    }
}
