package app.financial.partner;

/**
 * The partner pane's state: whether its partner task completed.
 */
public final class PartnerState {
    /**
     * Final, so a changed outcome needs a new state object.
     */
    public final boolean completed;

    public PartnerState(boolean completed) {
        this.completed = completed;
    }
}
