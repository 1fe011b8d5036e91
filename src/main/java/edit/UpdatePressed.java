package edit;

/**
 * The update button was pressed.
 */
public final class UpdatePressed implements EditEvent {
}
