package edit;

/**
 * What the customer does on the edit-card screen.
 */
public interface EditEvent {
}
