package usecases;

/**
 * Holds the bank-linking session's state that the panes share. A bank-linking use case that the OAuth pane's view model is built with (see
 * app.ui.lambda.SwitchLambda kind 7); its body is not in the first commit.
 */
public final class SessionRepository {
}
