// Stand-in for the material ripple's state layer under a renamed name: b is the ripple alpha state, c the animated
// alpha, d the interactions still active, e the one the layer shows.
package F;

import java.util.ArrayList;

public final class u_2 {
    public final Object b;
    public final A.d_2 c = new A.d_2(0f);
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;

    public u_2(Object b) {
        this.b = b;
    }
}
