package unnamed;

/**
 * The state a dialog composable is drawn from (compose.screen.ScreenContentLambda type 0); no first-commit file reads a
 * member of it.
 */
public final class DialogState {
}
