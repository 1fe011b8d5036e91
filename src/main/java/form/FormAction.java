package form;

/**
 * The action of a form layout (compose.screen.ScreenRenderLambda type 7); no first-commit file reads a member of it.
 */
public final class FormAction {
}
