package unnamed;

/**
 * A screen that a screen state holds (compose.screen.GenericScreenState); no first-commit file reads a member of it.
 */
public interface Screen {
}
