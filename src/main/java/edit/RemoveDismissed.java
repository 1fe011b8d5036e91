package edit;

/**
 * The removal dialog was dismissed.
 */
public final class RemoveDismissed implements EditEvent {
}
