package navigation;

/**
 * Sends the bank-linking flow's navigation commands to the host that shows the panes. A dependency of the OAuth pane's view model (see app.ui.lambda.SwitchLambda kind 7); its body is
 * not in the first commit.
 */
public final class NavigationManager {
}
