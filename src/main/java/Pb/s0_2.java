package Pb;

/**
 * How the address form asks for its extra fields.
 */
public enum s0_2 {
    /**
     * Declaration order fixes ordinal() and values(). Add new values at the end.
     */
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
