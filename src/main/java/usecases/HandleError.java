package usecases;

/**
 * Turns a failure of a bank-linking pane into the error screen or the close of the flow. A bank-linking use case that the OAuth pane's view model is built with (see
 * app.ui.lambda.SwitchLambda kind 7); its body is not in the first commit.
 */
public final class HandleError {
}
