package app.state;

/**
 * What a bank-linking pane shows.
 */
public interface PaneState {
}
