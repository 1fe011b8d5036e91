/*
 * Composes the top bar's title from the logo, test-label and icon-style values captured at
 * construction. It passes the composer it is given and always uses 0 as the changed flags.
 */
package H9;

/**
 * The top bar's title content (kind 1): the title with its logo and badge.
 */
public final class i_2 implements dd.n_2 {
    private final boolean hideIcon;
    private final boolean showTestLabel;
    private final ea.i_2 iconStyle;
    private final int kind;

    public i_2(boolean hideIcon, boolean showTestLabel, ea.i_2 iconStyle, int kind) {
        this.hideIcon = hideIcon;
        this.showTestLabel = showTestLabel;
        this.iconStyle = iconStyle;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui.components.TopAppBarComponents.TopBarTitle(hideIcon, showTestLabel, iconStyle, (R.v_2) composer, 0);
        return Qc.A_2.a;
    }
}
