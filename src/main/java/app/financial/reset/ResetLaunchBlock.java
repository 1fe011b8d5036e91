package app.financial.reset;

import kotlin.jvm.functions.Function2;

/**
 * The work the reset pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class ResetLaunchBlock implements Function2<Object, Object, Object> {
    public ResetLaunchBlock(ResetViewModel viewModel, Object completion) {
    }

    /**
     * Called with the launching scope and the continuation to resume once the work ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ResetLaunchBlock is not in the first commit");
    }
}
