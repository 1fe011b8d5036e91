package t9;

/**
 * A failure of the bank-linking flow.
 */
public final class j_2 extends Exception {
}
