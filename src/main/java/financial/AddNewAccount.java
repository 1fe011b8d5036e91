package financial;

/**
 * The account picker's entry that adds a new account.
 */
public final class AddNewAccount {
}
