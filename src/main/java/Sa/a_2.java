package Sa;

/**
 * The customer canceled confirming.
 */
public final class a_2 implements d_2 {
}
