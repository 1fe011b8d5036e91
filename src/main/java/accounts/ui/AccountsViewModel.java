package accounts.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

/**
 * View model of the account picker pane: eventSink sends its analytics events, logger its errors.
 */
public final class AccountsViewModel extends Y9.I_2 {
    /** The pane this view model shows. */
    public static final Pane pane = Pane.ACCOUNT_PICKER;

    public final o9.v_2 eventSink;
    public final Logger logger;

    public AccountsViewModel(AccountsState initialState, CoroutineScope scope, o9.v_2 eventSink, Logger logger) {
        // The initial state and the scope go to the base class, which holds the state in a flow
        // and launches requests on the scope.
        super(initialState, scope);
        this.eventSink = eventSink;
        this.logger = logger;
    }

    /** A click on an account of the loaded payload. Its body is not in the first commit. */
    public static void onAccountClicked(AccountsViewModel viewModel, Object account, boolean first, boolean second) {
        throw new UnsupportedOperationException("AccountsViewModel.onAccountClicked is not in the first commit");
    }
}
