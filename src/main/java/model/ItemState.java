package model;

/**
 * The state an item layout is drawn from (compose.screen.ScreenRenderLambda type 8); no first-commit file reads a member of it.
 */
public final class ItemState {
}
