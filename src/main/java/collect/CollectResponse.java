package collect;

import model.ConfirmParams;

/**
 * What a completed collection gives: the intent and the linking session result (null when there is none).
 */
public final class CollectResponse {
    public final ConfirmParams intent;
    /**
     * Null when the collection ended without a linking session, so check it before reading its
     * session.
     */
    public final SessionWrapper sessionResult;

    public CollectResponse(ConfirmParams intent, SessionWrapper sessionResult) {
        this.intent = intent;
        this.sessionResult = sessionResult;
    }
}
