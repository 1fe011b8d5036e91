package app.paymentsheet.flow;

import kotlin.jvm.functions.Function2;

/**
 * The work the sheet flow launches on its view model's scope. Its body is not in the first commit.
 */
public final class SheetFlowLaunchBlock implements Function2<Object, Object, Object> {
    public SheetFlowLaunchBlock(SheetFlowViewModel viewModel, Object completion) {
    }

    /**
     * Takes the coroutine scope first and the continuation second, as the launch passes them.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetFlowLaunchBlock is not in the first commit");
    }
}
