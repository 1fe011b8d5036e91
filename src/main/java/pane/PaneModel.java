package pane;

/**
 * The model a bank-linking pane is drawn from (compose.screen.ScreenRenderLambda type 2); no first-commit file reads a member of it.
 */
public final class PaneModel {
}
