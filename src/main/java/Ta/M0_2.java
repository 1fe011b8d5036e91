package Ta;

/**
 * A confirmation step that was canceled, with what to do about it.
 */
public final class M0_2 implements P0_2 {
    /**
     * The follow-up to the cancellation; s0_2 holds only InformCancellation.
     */
    public final s0_2 action;

    public M0_2(s0_2 action) {
        this.action = action;
    }
}
