/*
 * Two-argument function object that stores the arguments of a gd.a_2.a call and replays that call
 * with the composer it receives. The incoming int is read and ignored. changedFlags3 has bit 0 set
 * and goes through R.w_2.U as the composer-side flags, while changedFlags, changedFlags2 and
 * defaultFlags are passed along unchanged.
 */
package app.ui.components;

import E0.C_2;

import Qc.A_2;

import java.util.Map;

public final class ScaffoldContent extends ed.n_2 implements dd.n_2 {

    public final ba.x_2 state;
    public final dd.k_2 onClick;
    public final C_2 textStyle;
    public final c0.l modifier;
    public final Map items;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public ScaffoldContent(ba.x_2 state, dd.k_2 onClick, C_2 textStyle, c0.l modifier, Map items, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        R.v_2 composer = (R.v_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 means, for example, that 6 becomes 7 before R.w_2.U sees it.
        int updatedChanged = R.w_2.U(this.changedFlags3 | 1);
        gd.a_2.a(this.state, this.onClick, this.textStyle, this.modifier, this.items, this.changedFlags, this.changedFlags2, composer, updatedChanged, this.defaultFlags);
        return A_2.a;
    }
}
