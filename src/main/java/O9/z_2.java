package O9;

/**
 * The loaded content of the pre-authentication pane: c is its authorization session.
 */
public final class z_2 {
    public final S9.D0_2 c;

    /**
     * The session's id is c.q.
     */
    public z_2(S9.D0_2 c) {
        this.c = c;
    }
}
