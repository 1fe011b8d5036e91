package presentation;

/**
 * Shows a sheet over the bank-linking panes. A dependency of the OAuth pane's view model (see app.ui.lambda.SwitchLambda kind 7); its body is
 * not in the first commit.
 */
public final class PresentSheet {
}
