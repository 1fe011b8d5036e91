package controls;

/**
 * The state of a notice's control; no member is read by the code that holds it.
 */
public final class ControlState {
}
