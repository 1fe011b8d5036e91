/*
 * Search pane view model that passes its initial state and scope to its superclass.
 */
package app.financial.search;

import kotlinx.coroutines.CoroutineScope;

/**
 * The search pane's view model.
 */
public final class SearchViewModel extends Y9.I_2 {
    public SearchViewModel(Object initialState, CoroutineScope scope) {
        super(initialState, scope);
    }
}
