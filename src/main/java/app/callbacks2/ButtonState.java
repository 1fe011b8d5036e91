package app.callbacks2;

/**
 * A button element that a form composable draws.
 */
public interface ButtonState {
}
