package Ua;

/**
 * Whether the address form's extra fields show, as configured.
 */
public enum m {
    /**
     * Order matters: s_2 maps each value by its ordinal to a case number.
     */
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
