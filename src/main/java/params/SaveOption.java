package params;

/**
 * How a new card is kept for later payments: off session, left blank, or not set.
 */
public enum SaveOption {
    OffSession,
    /**
     * Blank differs from None: the value is left blank rather than not set.
     */
    Blank,
    None
}
