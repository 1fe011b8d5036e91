// Stand-in for the material ripple node under a renamed name: N0 starts the ripple of a press, d1 ends it; q is its
// state layer. Plain: it keeps the presses whose ripple is showing.
package E6;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public Object q;
    public final List<D.n_2> ripples = new ArrayList<>();

    public void N0(D.n_2 press, we.B_2 scope) {
        ripples.add(press);
    }

    public void d1(D.n_2 press) {
        ripples.remove(press);
    }
}
