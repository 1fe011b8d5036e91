package S9;

/**
 * A bank account linked through bank-linking.
 */
public final class v0_2 {
}
