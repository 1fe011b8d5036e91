package billingselection;

import billing.BillingDetails;

/**
 * A selection of one saved billing method.
 */
public final class SelectedBilling implements BillingSelection {
    public final BillingDetails details;

    /**
     * Wraps exactly one saved billing method, kept as given.
     */
    public SelectedBilling(BillingDetails details) {
        this.details = details;
    }
}
