package app.financial.partner;

import kotlinx.coroutines.CoroutineScope;

/**
 * The partner pane's view model: its state is a PartnerState; onBack leaves the pane.
 */
public final class PartnerViewModel extends Y9.I_2 {
    /**
     * Runs when the pane is left; final, so it is never replaced.
     */
    public final Runnable onBack;

    public PartnerViewModel(PartnerState initialState, CoroutineScope scope, Runnable onBack) {
        super(initialState, scope);
        this.onBack = onBack;
    }
}
