package app.financial.state;

/**
 * The bank-linking sheet's state: the failure waiting to be handled, null when none.
 */
public final class HostState {
    /**
     * Final: clearing a handled failure means a new HostState with null.
     */
    public final Throwable error;

    public HostState(Throwable error) {
        this.error = error;
    }
}
