package app.financial.terms;

import kotlin.jvm.functions.Function2;

/**
 * The work the terms pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class TermsLaunchBlock implements Function2<Object, Object, Object> {
    public TermsLaunchBlock(TermsViewModel viewModel, Object completion) {
    }

    /**
     * Called with the launching scope and the continuation to resume once the work ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TermsLaunchBlock is not in the first commit");
    }
}
