package collect;

import financial.FinancialSession;

/**
 * The linking session that a collection ended with.
 */
public final class SessionWrapper {
    public final FinancialSession session;

    /**
     * Holds the session the collection ended with, as given.
     */
    public SessionWrapper(FinancialSession session) {
        this.session = session;
    }
}
