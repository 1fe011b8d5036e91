package activity;

/**
 * The state of the bank-linking activity that a pane view is drawn from (compose.screen.ScreenContentLambda type 7); no first-commit file reads a member of it.
 */
public interface ActivityState {
}
