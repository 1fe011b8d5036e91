package usecases;

/**
 * Polls the results of an OAuth authorization until they are ready. A bank-linking use case that the OAuth pane's view model is built with (see
 * app.ui.lambda.SwitchLambda kind 7); its body is not in the first commit.
 */
public final class PollOAuthResults {
}
