// Stand-in for the Kotlin compiler's unwrapped type, under a renamed name.
package je;

import java.util.List;

public abstract class Z_2 extends v_2 {
    protected Z_2(J_2 constructor, List arguments, vd.h_2 annotations) {
        super(constructor, arguments, annotations);
    }
}
