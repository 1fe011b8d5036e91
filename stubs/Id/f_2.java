// Stand-in for the Kotlin reflection's raw Java type, under a renamed name: a flexible type.
package Id;

import java.util.List;

public final class f_2 extends je.q_2 {
    public f_2(je.J_2 constructor, List arguments, vd.h_2 annotations) {
        super(constructor, arguments, annotations);
    }
}
