package app.payments.ui;

import changes.ChangeSet;

/**
 * A one-time effect of the bank-linking sheet's state that carries a change set for the screen to apply.
 */
public final class Wrapped {
    /**
     * The change set the screen applies; it is fixed once the effect is built.
     */
    public final ChangeSet changes;

    public Wrapped(ChangeSet changes) {
        this.changes = changes;
    }
}
