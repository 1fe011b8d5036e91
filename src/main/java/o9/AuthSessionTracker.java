package o9;

/**
 * Records the events of an authentication session under the session's id.
 */
public interface AuthSessionTracker {
    /**
     * Events are recorded under the session's id, so each id gathers one session's events.
     */
    void a(String sessionId, e_2 event);
}
