package app.financial.manualentry;

import kotlin.jvm.functions.Function1;

/**
 * The manual entry pane's submit request, run by Y9.I_2.d. Its body is not in the first commit.
 */
public final class ManualEntrySubmitBlock implements Function1<Object, Object> {
    public ManualEntrySubmitBlock(ManualEntryViewModel viewModel, Object completion) {
    }

    /**
     * Takes only the caller's continuation: a suspend block with no input of its own.
     */
    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("ManualEntrySubmitBlock is not in the first commit");
    }
}
