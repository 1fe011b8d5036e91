package controller;

/**
 * The controller a bank-linking screen's content is drawn with (compose.screen.ScreenContentLambda types 6 and 9); no first-commit file reads a member of it.
 */
public interface ScreenController {
}
