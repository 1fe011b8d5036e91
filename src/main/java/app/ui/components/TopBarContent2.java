/*
 * Function object stored as TopAppBarSurface's restart block; c0 calls TopAppBarSurface again with
 * the captured arguments and the composer it is given.
 */
package app.ui.components;

import Qc.A_2;

import R.U0_2;

public final class TopBarContent2 extends ed.n_2 implements dd.n_2 {
    public final boolean hideIcon;
    public final boolean showTestLabel;
    public final ea.i_2 iconStyle;
    public final U0_2 elevation;
    public final boolean navigationEnabled;
    /**
     * Held as Object and cast back to dd.a_2 in c0; the constructor only accepts a dd.a_2, so the
     * cast holds.
     */
    public final Object onAction;
    public final c0.l modifier;
    public final int changedFlags;

    public TopBarContent2(boolean hideIcon, boolean showTestLabel, ea.i_2 iconStyle, U0_2 elevation, boolean navigationEnabled, dd.a_2 onAction, c0.l modifier, int changedFlags) {
        super(2);
        this.hideIcon = hideIcon;
        this.showTestLabel = showTestLabel;
        this.iconStyle = iconStyle;
        this.elevation = elevation;
        this.navigationEnabled = navigationEnabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        R.v_2 composer = (R.v_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded. changedFlags with bit 0 set, run through R.w_2.U, becomes
        // the new changed value; for example, 0 becomes 1 before that call.
        int updatedChanged = R.w_2.U(this.changedFlags | 1);
        TopAppBarComponents.TopAppBarSurface(this.hideIcon, this.showTestLabel, this.iconStyle, this.elevation, this.navigationEnabled, (dd.a_2) this.onAction, this.modifier, composer, updatedChanged);
        return A_2.a;
    }
}
