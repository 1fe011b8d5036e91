package edit;

/**
 * A change to the payment sheet's primary button.
 */
public interface PrimaryButtonUpdate {
}
