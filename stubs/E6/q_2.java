// Stand-in for the Kotlin reflection's annotation loader, under a renamed name: L gives the visitor that adds one annotation to a list.
package E6;

import java.util.List;

public final class q_2 {
    public q.t1_2 L(Sd.b_2 classId, zd.a_2 source, List result) {
        return new q.t1_2(classId, result);
    }
}
