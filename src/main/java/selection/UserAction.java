package selection;

/**
 * Something the customer does on the payment sheet.
 */
public interface UserAction {
}
