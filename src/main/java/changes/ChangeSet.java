package changes;

/**
 * Changes for the bank-linking screen to apply, carried by a one-time effect of its state
 * (app.payments.ui.Wrapped); what they hold is not in the first commit.
 */
public final class ChangeSet {
}
