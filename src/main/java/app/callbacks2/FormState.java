package app.callbacks2;

/**
 * A form element that a form composable draws.
 */
public interface FormState {
}
