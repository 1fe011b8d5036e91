package edit;

/**
 * The brand options were closed without a choice.
 */
public final class OptionsDismissed implements EditEvent {
}
