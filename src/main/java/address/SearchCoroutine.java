package address;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that searches the places for a query and shows its predictions.
 */
public final class SearchCoroutine implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String query;

    /**
     * The completion is not kept; the body returns without suspending.
     */
    public SearchCoroutine(SearchViewModel viewModel, String query, Object completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever the search returns, null included, replaces the last predictions.
        viewModel.predictions.setValue(viewModel.placesSearch.invoke(query));
        return kotlin.Unit.INSTANCE;
    }
}
