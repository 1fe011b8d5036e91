package data;

/**
 * A pane's data that its key filter content is drawn from (compose.screen.ScreenContentLambda type 8); no first-commit file reads a member of it.
 */
public interface PaneData {
}
