package accounts;

/**
 * How accounts are picked: one only (ENABLED, a click picks just that account) or several
 * (DISABLED, a click adds or removes the account).
 */
public enum AccountEnabled {
    /**
     * One account only: a click replaces the pick instead of adding to it.
     */
    ENABLED,
    DISABLED
}
