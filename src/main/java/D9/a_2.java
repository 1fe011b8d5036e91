/*
 * Recomposes one of the top bar's two buttons from the arguments captured when it was built. Kind
 * 24 hands the target to BackButton, and any other kind hands it to MenuButton.
 */
package D9;

/**
 * The restart blocks of the top bar's back button (kind 24) and close button (kind 25).
 */
public final class a_2 implements dd.n_2 {
    private final Be.e_2 scope;
    private final Z7.a_2 uiController;
    /**
     * Cast to e.y_2 for kind 24 and to dd.a_2 otherwise, so a target that does not match its kind
     * throws ClassCastException in c0.
     */
    private final Object target;
    private final int changed;
    private final int kind;

    public a_2(Be.e_2 scope, Z7.a_2 uiController, Object target, int changed, int kind) {
        this.scope = scope;
        this.uiController = uiController;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changedFlags) {
        // The flags come from the captured changed value with its lowest bit set, not from the
        // changedFlags argument.
        int flags = R.w_2.U(changed | 1);
        if (kind == 24) {
            app.ui.components.TopAppBarComponents.BackButton(scope, uiController, (e.y_2) target, (R.v_2) composer, flags);
        } else {
            app.ui.components.TopAppBarComponents.MenuButton(scope, uiController, (dd.a_2) target, (R.v_2) composer, flags);
        }
        return Qc.A_2.a;
    }
}
