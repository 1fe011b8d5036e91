package financial;

/**
 * An action button of the account picker.
 */
public final class AccountAction {
}
