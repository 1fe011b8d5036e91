package state;

/**
 * The state of an input; no member is read by the code that holds it.
 */
public final class InputState {
}
