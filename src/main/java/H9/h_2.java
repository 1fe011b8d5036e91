package H9;

/**
 * The top bar title's restart block (kind 1): composes the title again with the arguments it was given.
 */
public final class h_2 implements dd.n_2 {
    private final boolean hideIcon;
    private final boolean showTestLabel;
    private final ea.i_2 iconStyle;
    private final int changed;
    private final int kind;

    public h_2(boolean hideIcon, boolean showTestLabel, ea.i_2 iconStyle, int changed, int kind) {
        this.hideIcon = hideIcon;
        this.showTestLabel = showTestLabel;
        this.iconStyle = iconStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changedFlags) {
        // The stored changed flags get bit 1 set and go through R.w_2.U before the title is
        // composed again with the same three arguments.
        app.ui.components.TopAppBarComponents.TopBarTitle(hideIcon, showTestLabel, iconStyle, (R.v_2) composer, R.w_2.U(changed | 1));
        return Qc.A_2.a;
    }
}
