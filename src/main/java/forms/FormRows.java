package forms;

/**
 * Form row composables; the bodies are not held here.
 */
public final class FormRows {
    private FormRows() {
    }

    public static void row(rows.RowState state, app.financial.panes.ActionSwitchFunction onAction, app.financial.panes.ReferenceInvoker onChange, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormRows.row");
    }
}
