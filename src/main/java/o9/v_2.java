package o9;

/**
 * Sends the bank-linking analytics events.
 */
public interface v_2 {
    /**
     * Each call sends one event, with the prefix decided by its includePrefix flag.
     */
    void b(m event);
}
