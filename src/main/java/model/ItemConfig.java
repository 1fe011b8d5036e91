package model;

/**
 * The configuration of an item layout (compose.screen.ScreenRenderLambda type 8); no first-commit file reads a member of it.
 */
public final class ItemConfig {
}
