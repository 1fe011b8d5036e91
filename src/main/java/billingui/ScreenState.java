package billingui;

import java.util.List;

import billing.BillingDetails;
import billingselection.BillingSelection;

/**
 * The billing methods screen: the methods in the order shown and the selection (null for none).
 */
public final class ScreenState {
    public final List<BillingDetails> items;
    public final BillingSelection selection;

    public ScreenState(List<BillingDetails> items, BillingSelection selection) {
        this.items = items;
        this.selection = selection;
    }

    /**
     * Returns a new state with both values replaced; null means no selection. The new state shares
     * the passed list, not a copy.
     */
    public final ScreenState copy(List<BillingDetails> items, BillingSelection selection) {
        return new ScreenState(items, selection);
    }
}
