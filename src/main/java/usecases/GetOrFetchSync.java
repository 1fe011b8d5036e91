package usecases;

/**
 * Gives the bank-linking session's synchronized state, fetching it when it is not cached. A bank-linking use case that the OAuth pane's view model is built with (see
 * app.ui.lambda.SwitchLambda kind 7); its body is not in the first commit.
 */
public final class GetOrFetchSync {
}
