package entries;

/**
 * The entry an entry row is drawn from (compose.screen.ScreenRenderLambda type 5); no first-commit file reads a member of it.
 */
public final class EntryModel {
}
