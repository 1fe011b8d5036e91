package sheet;

/**
 * The model a bottom sheet is drawn from (compose.screen.ScreenRenderLambda type 4); no first-commit file reads a member of it.
 */
public final class SheetModel {
}
