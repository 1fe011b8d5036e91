package edit;

/**
 * The remove button was pressed.
 */
public final class RemovePressed implements EditEvent {
}
