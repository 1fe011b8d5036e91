package forms;

/**
 * Form row composables.
 */
public final class FormRows {
    private FormRows() {
    }

    public static void row(rows.RowState state, app.financial.panes.ActionSwitchFunction onAction, app.financial.panes.ReferenceInvoker onChange, runtime.Composer composer, int changed) {
        // A "Row" part whose action runs onAction.
        runtime.UiNode node = new runtime.UiNode("Row");
        node.onClick = onAction;
        // onClick is set before emit so that the emitted Row node already carries the action.
        composer.emit(node);
    }
}
