/*
 * Draws the bank-linking activity's content as a composable body: invoke treats its first argument
 * as a runtime.Composer, emits one UiNode labelled "Content" into it and returns Unit.
 */
package activity;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import functions.Function2;
import internal.Lambda;
import runtime.ActionHandler;

/**
 * The bank-linking activity's content (compose.screen.ScreenContentLambda type 3), shown as a "Content" part.
 */
public final class NativeActivityContent extends Lambda implements Function2 {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final ActionHandler handler;
    public final int kind;

    public NativeActivityContent(FinancialConnectionsSheetNativeActivity activity, ActionHandler handler, int kind) {
        // 2 is the number of arguments invoke takes, the composer and its changed flags.
        super(2);
        this.activity = activity;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).emit(new runtime.UiNode("Content"));
        return core.Unit.INSTANCE;
    }
}
