package app.checkout.compose;

/**
 * The state that a primary button's body shows: its label while idle, a fixed text in any other state.
 */
public interface DialogConfig {
}
