// Stand-in for the Kotlin metadata reader's visitor of one method's annotations, under a renamed name: t_2 is the member visitor, s the list.
// The same renamed class is also an image request: its URL, logger and dispatcher.
package Z3;

import java.util.ArrayList;
import java.util.HashMap;

public final class h_2 {
    public final Object t_2;
    public final ArrayList s = new ArrayList<>();
    private final Ld.n_2 signature;
    public final String url;
    public final wb.f_2 logger;
    public final we.x_2 dispatcher;

    public h_2(Object t_2, Ld.n_2 signature) {
        this.t_2 = t_2;
        this.signature = signature;
        this.url = null;
        this.logger = null;
        this.dispatcher = null;
    }

    public h_2(String url, wb.f_2 logger, we.x_2 dispatcher) {
        this.t_2 = null;
        this.signature = null;
        this.url = url;
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    /** Visits an annotation of parameter index; it goes under the signature plus "@" and the index. */
    public q.t1_2 U(int index, Sd.b_2 classId, zd.a_2 source) {
        Z6.g_2 owner = (Z6.g_2) t_2;
        Ld.n_2 parameter = new Ld.n_2(signature.a + "@" + index);
        HashMap map = (HashMap) owner.r;
        ArrayList list = (ArrayList) map.get(parameter);
        if (list == null) {
            list = new ArrayList<>();
            map.put(parameter, list);
        }
        return ((E6.q_2) owner.q).L(classId, source, list);
    }

    /** Ends the method: its annotations, if any, go into the map. */
    public void q() {
        if (!s.isEmpty()) {
            ((HashMap) ((Z6.g_2) t_2).r).put(signature, s);
        }
    }
}
