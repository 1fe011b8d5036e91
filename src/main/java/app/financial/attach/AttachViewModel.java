package app.financial.attach;

import androidx.lifecycle.ViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import navigation.NavigationManager;

/**
 * The attach pane's view model: where its buttons navigate.
 */
public final class AttachViewModel extends ViewModel {
    /**
     * The pane this view model shows; which one is not in the first commit.
     */
    public static final FinancialConnectionsSessionManifest.Pane PANE = null;

    /**
     * Set once at construction; the pane's buttons navigate through it.
     */
    public final NavigationManager navigationManager;

    public AttachViewModel(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }
}
