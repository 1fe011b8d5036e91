package flow;

/**
 * The linking sheet's state as far as the first commit shows it: the result it finishes with (null while it runs).
 */
public final class SessionState {
    public final Object result;

    /**
     * result is stored as given; FlowCoordinator.complete builds a new state around it.
     */
    public SessionState(Object result) {
        this.result = result;
    }
}
