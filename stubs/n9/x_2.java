// Stand-in for the bank-linking library's sheet state under a renamed name: its five values are a flag, a second value,
// c the session (null before it is fetched), the web authentication flow status and the view effect to run. a is its
// copy: the mask has a bit per value, set where the copy keeps the old value; the session (bit 2) is kept always.
package n9;

public final class x_2 {
    public final boolean first;
    public final Object second;
    public final AuthSession c;
    public final w_2 status;
    public final Object viewEffect;

    public x_2(boolean first, Object second, AuthSession c, w_2 status, Object viewEffect) {
        this.first = first;
        this.second = second;
        this.c = c;
        this.status = status;
        this.viewEffect = viewEffect;
    }

    public static x_2 a(x_2 state, boolean first, Object second, w_2 status, Object viewEffect, int mask) {
        return new x_2((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, state.c,
                (mask & 8) != 0 ? state.status : status, (mask & 16) != 0 ? state.viewEffect : viewEffect);
    }
}
