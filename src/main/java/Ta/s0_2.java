package Ta;

/**
 * What to do after a canceled confirmation; the first commit names only telling the customer.
 */
public enum s0_2 {
    /**
     * The only follow-up, so a switch over s0_2 needs just this case.
     */
    InformCancellation
}
