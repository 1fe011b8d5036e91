package app.financial.search;

import kotlin.jvm.functions.Function2;

/**
 * The work the search pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class SearchLaunchBlock implements Function2<Object, Object, Object> {
    public SearchLaunchBlock(SearchViewModel viewModel, Object completion) {
    }

    /**
     * Called with the launching scope and the continuation to resume once the work ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SearchLaunchBlock is not in the first commit");
    }
}
