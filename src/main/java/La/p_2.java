package La;

/**
 * The result of a bank account collection that completed: q its response.
 */
public final class p_2 {
    public final Response q;

    /**
     * The linked account is reached as q.r.q.v, and no link in that chain is checked for null.
     */
    public p_2(Response q) {
        this.q = q;
    }

    /**
     * The response of a completed collection: r its bank-linking session.
     */
    public static final class Response {
        public final Session r;

        public Response(Session r) {
            this.r = r;
        }
    }

    /**
     * A bank-linking session: q what it linked.
     */
    public static final class Session {
        public final Linked q;

        public Session(Linked q) {
            this.q = q;
        }
    }

    /**
     * What a session linked: v the account (an S9.v0_2 for a bank account).
     */
    public static final class Linked {
        public final Object v;

        /**
         * v is untyped, so check that it is an S9.v0_2 before casting it.
         */
        public Linked(Object v) {
            this.v = v;
        }
    }
}
