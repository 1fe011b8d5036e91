package browser;

/**
 * Picks the browser that opens an institution's authorization page. A dependency of the OAuth pane's view model (see app.ui.lambda.SwitchLambda kind 7); its body is
 * not in the first commit.
 */
public final class BrowserManager {
}
