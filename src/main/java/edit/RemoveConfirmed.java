package edit;

/**
 * The removal was confirmed in the dialog.
 */
public final class RemoveConfirmed implements EditEvent {
}
