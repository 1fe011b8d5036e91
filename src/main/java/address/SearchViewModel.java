package address;

import androidx.lifecycle.ViewModel;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function1;

/**
 * The address autocomplete's view model: the places search (a query to its predictions) and the
 * predictions of the last search.
 */
public final class SearchViewModel extends ViewModel {
    public final Function1<String, Object> placesSearch;
    /**
     * Null until a search sets a value.
     */
    public final MutableStateFlow predictions = new MutableStateFlow(null);

    public SearchViewModel(Function1<String, Object> placesSearch) {
        this.placesSearch = placesSearch;
    }
}
