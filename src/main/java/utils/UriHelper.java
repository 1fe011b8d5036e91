package utils;

/**
 * Reads and builds the URIs that the bank-linking flow opens and is returned to. A dependency of the OAuth pane's view model (see app.ui.lambda.SwitchLambda kind 7); its body is
 * not in the first commit.
 */
public final class UriHelper {
}
