package app.financial.partner;

import kotlin.jvm.functions.Function2;

/**
 * The work the partner pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class PartnerLaunchBlock implements Function2<Object, Object, Object> {
    public PartnerLaunchBlock(PartnerViewModel viewModel, Object completion) {
    }

    /**
     * Called with the launching scope and the continuation to resume once the work ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PartnerLaunchBlock is not in the first commit");
    }
}
