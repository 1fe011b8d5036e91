package app.financial.reset;

import androidx.lifecycle.ViewModel;

/**
 * The reset pane's view model: onBack leaves the pane.
 */
public final class ResetViewModel extends ViewModel {
    /**
     * Final: the back action given here is the only one.
     */
    public final Runnable onBack;

    public ResetViewModel(Runnable onBack) {
        this.onBack = onBack;
    }
}
