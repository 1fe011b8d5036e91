package items;

/**
 * An item of a list content (compose.screen.ScreenRenderLambda type 1); no first-commit file reads a member of it.
 */
public final class ItemModel {
}
