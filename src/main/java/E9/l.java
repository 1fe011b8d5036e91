package E9;

import kotlin.jvm.functions.Function3;

/**
 * The top bar's actions (kind 4), given the row scope: the close button over the scope, UI controller and action.
 */
public final class l implements Function3<Object, Object, Object, Object> {
    private final Be.e_2 scope;
    private final Z7.a_2 uiController;
    private final dd.a_2 onAction;
    private final int kind;

    public l(Be.e_2 scope, Z7.a_2 uiController, dd.a_2 onAction, int kind) {
        this.scope = scope;
        this.uiController = uiController;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The close button is composed with flags 0, so this caller reports no argument as
        // changed.
        app.ui.components.TopAppBarComponents.MenuButton(scope, uiController, onAction, (R.v_2) composer, 0);
        return Qc.A_2.a;
    }
}
