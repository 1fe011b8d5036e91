package app.ui.input;

/**
 * The state of an input form. Its members are not in the first commit.
 */
public interface InputState {
}
