// Stand-in for the Kotlin compiler's older captured type constructor, under a renamed name: the projection it captures, and no type parameters.
package Wd;

import java.util.List;

public final class b_2 implements je.J_2 {
    public final je.N_2 projection;

    public b_2(je.N_2 projection) {
        this.projection = projection;
    }

    @Override
    public List n() {
        return List.of();
    }
}
