package checkout;

import java.util.Collections;
import java.util.List;

/**
 * The add-payment-method form's state: selectedId is the code of the payment method type chosen; while processing the
 * form is disabled. The rest is what the form is drawn with.
 */
public final class CheckoutUiState {
    public final String selectedId;

    /**
     * While true the form is disabled.
     */
    public final boolean processing;
    public final Object arguments;
    public final List<?> elements;
    public final Object extraArguments;
    public final Object linkSignup;

    public CheckoutUiState(String selectedId) {
        // Starts idle, with no arguments, extras or signup, and an empty element list rather than
        // a null one. This leaves only the chosen type set.
        this(selectedId, false, null, Collections.emptyList(), null, null);
    }

    public CheckoutUiState(String selectedId, boolean processing, Object arguments, List<?> elements, Object extraArguments, Object linkSignup) {
        this.selectedId = selectedId;
        this.processing = processing;
        this.arguments = arguments;
        this.elements = elements;
        this.extraArguments = extraArguments;
        this.linkSignup = linkSignup;
    }
}
