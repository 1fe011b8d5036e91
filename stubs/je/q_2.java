// Stand-in for the Kotlin compiler's flexible type, under a renamed name: r its lower bound, s its upper bound.
package je;

import java.util.List;

public abstract class q_2 extends Z_2 {
    public final z_2 r;
    public final z_2 s;

    protected q_2(J_2 constructor, List arguments, vd.h_2 annotations) {
        super(constructor, arguments, annotations);
        this.r = null;
        this.s = null;
    }

    /** A flexible type between two simple types; it takes the lower bound's constructor, arguments and annotations. */
    protected q_2(z_2 lowerBound, z_2 upperBound) {
        super(lowerBound.constructor, lowerBound.R(), lowerBound.f());
        this.r = lowerBound;
        this.s = upperBound;
    }
}
