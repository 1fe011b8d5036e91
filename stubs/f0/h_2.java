// Stand-in for the UI toolkit's focus lambda under a renamed name: u requests focus for the target it is given.
package f0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<p_2, Boolean> {
    public static final h_2 u = new h_2();

    private h_2() {
    }

    @Override
    public Boolean invoke(p_2 target) {
        return gd.a_2.X(target);
    }
}
