package cb;

/**
 * A sheet screen whose top bar follows its interactor's state (q.c.q, a flow of hb.E_2).
 */
public final class k_2 {
    public final Interactor q;

    /**
     * The top bar reads through q.c.q, so every link in that chain must be set.
     */
    public k_2(Interactor q) {
        this.q = q;
    }

    /** The screen's interactor: c its state. */
    public static final class Interactor {
        public final State c;

        public Interactor(State c) {
            this.c = c;
        }
    }

    /** An interactor's state: q the flow of the sheet's state. */
    public static final class State {
        /**
         * The sheet's state flow that the top bar follows.
         */
        public final ze.j0_2 q;

        public State(ze.j0_2 q) {
            this.q = q;
        }
    }
}
