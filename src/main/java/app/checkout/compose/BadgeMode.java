package app.checkout.compose;

/**
 * What a saved payment method's badge offers: nothing, removal, or modification.
 */
public enum BadgeMode {
    /**
     * A badge has exactly one mode, so it never offers both removal and modification.
     */
    None,
    Removable,
    Modifiable
}
