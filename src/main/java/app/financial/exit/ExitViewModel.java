package app.financial.exit;

import androidx.lifecycle.ViewModel;

/**
 * The exit pane's view model: onBack leaves the pane. What it does with an event is not in the
 * first commit.
 */
public abstract class ExitViewModel extends ViewModel {
    public final Runnable onBack;

    /**
     * onBack is fixed at construction and open to subclasses.
     */
    public ExitViewModel(Runnable onBack) {
        this.onBack = onBack;
    }

    public abstract void dispatch(ExitEvent event);
}
