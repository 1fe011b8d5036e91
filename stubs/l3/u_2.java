// Stand-in for an AndroidX Navigation holder of back stack entry ids (an AAR) under a renamed name: b the ids of the
// entries on the back stack, f (a lazy map of navigator name to saved back stack, l3.r_2) and i (a lazy list of ids)
// the other ids it keeps.
package l3;

import java.util.List;

public final class u_2 {
    public final List<String> b;
    public final Object f;
    public final Object i;

    public u_2(List<String> b, Object f, Object i) {
        this.b = b;
        this.f = f;
        this.i = i;
    }
}
