package J9;

/**
 * The top bar's navigation icon (kind 4): the back button over the scope, UI controller and back dispatcher.
 */
public final class e_2 implements dd.n_2 {
    private final Be.e_2 scope;
    private final Z7.a_2 uiController;
    private final e.y_2 dispatcher;
    private final int kind;

    public e_2(Be.e_2 scope, Z7.a_2 uiController, e.y_2 dispatcher, int kind) {
        this.scope = scope;
        this.uiController = uiController;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        // composer must be an R.v_2, or the cast throws ClassCastException; every call returns
        // Qc.A_2.a.
        app.ui.components.TopAppBarComponents.BackButton(scope, uiController, dispatcher, (R.v_2) composer, 0);
        return Qc.A_2.a;
    }
}
