package app.financial.linking;

import kotlin.jvm.functions.Function2;

/**
 * The work the linking pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class LinkingLaunchBlock implements Function2<Object, Object, Object> {
    public LinkingLaunchBlock(LinkingViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LinkingLaunchBlock is not in the first commit");
    }
}
