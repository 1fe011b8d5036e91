package billingselection;

/**
 * What is selected in a list of billing methods.
 */
public interface BillingSelection {
}
