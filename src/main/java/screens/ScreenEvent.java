package screens;

/**
 * An event of a payment screen.
 */
public interface ScreenEvent {
}
