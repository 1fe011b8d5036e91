// Stand-in for helpers under a renamed name: w is AndroidX's asynchronous handler on a looper; C is the UI toolkit's search for the child that takes focus on entering a focus target.
package p5;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Needs API 28 here; HandlerCompat.createAsync also works on older releases.
     */
    public static Handler w(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Finds the first focus target under the target (its following nodes, then its layout
     * children, in order) that can take focus, and hands it to onFound; one that cannot is
     * searched in turn. False when none is found.
     */
    public static boolean C(f0.p_2 target, int direction, Function1<f0.p_2, Boolean> onFound) {
        Boolean found = enter(target, onFound);
        return found != null && found;
    }

    private static Boolean enter(c0.k_2 node, Function1<f0.p_2, Boolean> onFound) {
        for (c0.k_2 next = node.v; next != null; next = next.v) {
            Boolean found = visit(next, onFound);
            if (found != null) {
                return found;
            }
        }
        for (c0.k_2 child : node.q.children) {
            Boolean found = visit(child, onFound);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Boolean visit(c0.k_2 node, Function1<f0.p_2, Boolean> onFound) {
        if (node instanceof f0.p_2 && ((f0.p_2) node).J0().a) {
            return onFound.invoke((f0.p_2) node);
        }
        return node.v == null && node.children.isEmpty() ? null : enter(node, onFound);
    }
}
