package views;

import activity.ActivityState;
import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.ReferenceInvoker;
import runtime.Composer;
import runtime.UiNode;

/**
 * The bank-linking activity's pane view (compose.screen.ScreenContentLambda type 7): a "Pane" part with the title whose
 * action runs action.
 */
public final class PaneView {
    private PaneView() {
    }

    /**
     * invoker, state and changed are not read, and each call emits a new "Pane" node that carries
     * the title and the action.
     */
    public static void render(ReferenceInvoker invoker, ActivityState state, ActionSwitchFunction action, String title, Composer composer, int changed) {
        UiNode node = new UiNode("Pane");
        node.text = title;
        node.onClick = action;
        composer.emit(node);
    }
}
