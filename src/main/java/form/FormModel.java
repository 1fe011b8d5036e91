package form;

/**
 * The form a form layout is drawn from (compose.screen.ScreenRenderLambda type 7); no first-commit file reads a member of it.
 */
public final class FormModel {
}
