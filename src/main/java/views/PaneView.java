package views;

import activity.ActivityState;
import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.ReferenceInvoker;
import runtime.Composer;

/**
 * The bank-linking activity's pane view (compose.screen.ScreenContentLambda type 7). The first commit does not hold its
 * body.
 */
public final class PaneView {
    private PaneView() {
    }

    public static void render(ReferenceInvoker invoker, ActivityState state, ActionSwitchFunction action, String title, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaneView.render");
    }
}
