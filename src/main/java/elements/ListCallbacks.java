package elements;

/**
 * The callbacks of a screen's account list (compose.screen.ScreenContentLambda types 6 and 9); no first-commit file reads a member of it.
 */
public interface ListCallbacks {
}
