package Da;

/**
 * How a payment method is kept for future payments; the first commit names only off-session use.
 */
public enum o_2 {
    /**
     * The only constant: saved payment methods are kept for off-session use.
     */
    OffSession
}
