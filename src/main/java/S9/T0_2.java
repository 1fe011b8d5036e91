package S9;

/**
 * A bank-linking result.
 */
public final class T0_2 {
}
