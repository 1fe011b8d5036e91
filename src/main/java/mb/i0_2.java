package mb;

/**
 * A sheet part whose semantics carry the text of its state (e.a_3.r).
 */
public final class i0_2 {
    /**
     * Reached as e.a_3.r. Each link is set once in its constructor and never replaced.
     */
    public final State e;

    public i0_2(State e) {
        this.e = e;
    }

    /** The part's state: a_3 its label. */
    public static final class State {
        public final Label a_3;

        public State(Label a_3) {
            this.a_3 = a_3;
        }
    }

    /** A label: r its text. */
    public static final class Label {
        public final Object r;

        public Label(Object r) {
            this.r = r;
        }
    }
}
