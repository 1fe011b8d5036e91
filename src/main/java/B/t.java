package B;

/**
 * The top bar's restart block (kind 23): composes it again with the state, action and changed flags it was given.
 */
public final class t implements dd.n_2 {
    private final W9.b_2 state;
    private final dd.a_2 onAction;
    private final int changed;
    private final int kind;

    public t(W9.b_2 state, dd.a_2 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changedFlags) {
        // Bit 1 is set in the stored changed flags, and R.w_2.U converts them before the top bar
        // is composed again.
        app.ui.components.TopAppBarComponents.TopBarWithState(state, onAction, (R.v_2) composer, R.w_2.U(changed | 1));
        return Qc.A_2.a;
    }
}
