package sa;

/**
 * The kind of form a payment method asks for. No first-commit file names its constants, so it
 * has none.
 */
public enum H_2 {
}
