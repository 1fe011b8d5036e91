package app.financial.notice;

import kotlin.jvm.functions.Function2;

/**
 * The work the notice pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class NoticeLaunchBlock implements Function2<Object, Object, Object> {
    public NoticeLaunchBlock(NoticeViewModel viewModel, Object completion) {
    }

    /**
     * Called with the scope it is launched on and the continuation to resume once it ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NoticeLaunchBlock is not in the first commit");
    }
}
