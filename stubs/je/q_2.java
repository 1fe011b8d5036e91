// Stand-in for the Kotlin compiler's flexible type, under a renamed name.
package je;

import java.util.List;

public abstract class q_2 extends Z_2 {
    protected q_2(J_2 constructor, List arguments, vd.h_2 annotations) {
        super(constructor, arguments, annotations);
    }
}
