package M8;

import android.content.Context;

/**
 * The places client of an application context (s).
 */
public final class q_2 {
    public final Object s;

    public q_2(Context s) {
        this.s = s;
    }
}
