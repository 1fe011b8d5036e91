package display;

/**
 * How much of the billing address the wallet asks for (only the level the code names).
 */
public enum DisplayLevel {
    /**
     * The only constant, so a non-null level is always Min.
     */
    Min
}
