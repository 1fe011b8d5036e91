package edit;

/**
 * The brand options were opened.
 */
public final class OptionsShown implements EditEvent {
}
