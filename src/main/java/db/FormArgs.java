package db;

import pricing.Amount;

/**
 * What a payment form is shown with: the amount (null when none).
 */
public final class FormArgs {
    /**
     * Readers must allow null, which means the form has no amount.
     */
    public final Amount amount;

    public FormArgs(Amount amount) {
        this.amount = amount;
    }
}
