package app.financial.linking;

import androidx.lifecycle.ViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import navigation.NavigationManager;

/**
 * The linking pane's view model: where its buttons navigate.
 */
public final class LinkingViewModel extends ViewModel {
    /**
     * The pane this view model shows; which one is not in the first commit.
     */
    public static final FinancialConnectionsSessionManifest.Pane PANE = null;

    /**
     * Set once here and read by the pane's screen for each button's navigation.
     */
    public final NavigationManager navigationManager;

    public LinkingViewModel(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }
}
