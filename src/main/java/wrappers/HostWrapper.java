package wrappers;

/**
 * Starts authentication through a stored activity-result launcher when there is one, otherwise
 * through the host.
 */
public final class HostWrapper {
    public final h.d_2 launcher;
    public final ac.a_2 host;

    /**
     * Each constructor sets exactly one of launcher and host and leaves the other null.
     */
    public HostWrapper(h.d_2 launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public HostWrapper(ac.a_2 host) {
        this.launcher = null;
        this.host = host;
    }
}
