package app.financial.panes;

import app.panes.PaneViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The work a pane launches on its view model's scope. Its body is not in the first commit.
 */
public final class PaneActionBlock implements Function2<Object, Object, Object> {
    public PaneActionBlock(PaneViewModel viewModel, Object completion) {
    }

    /**
     * Called with the launching scope and the continuation resumed when the pane's work ends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PaneActionBlock is not in the first commit");
    }
}
