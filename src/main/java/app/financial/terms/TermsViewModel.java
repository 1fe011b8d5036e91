package app.financial.terms;

import kotlinx.coroutines.CoroutineScope;

/**
 * The terms pane's view model. What it does with an event is not in the first commit.
 */
public abstract class TermsViewModel extends Y9.I_2 {
    public TermsViewModel(Object initialState, CoroutineScope scope) {
        super(initialState, scope);
    }

    /**
     * Each subclass decides what an accepted or declined event does.
     */
    public abstract void dispatch(TermsEvent event);
}
