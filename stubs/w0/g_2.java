// Stand-in for the UI toolkit's node helpers, under a renamed name: f pops a node stack, b adds a node's layout children, p reads a composition local.
package w0;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static c0.k_2 f(S.g_2 stack) {
        if (stack == null || stack.i()) {
            return null;
        }
        return (c0.k_2) stack.l(stack.s - 1);
    }

    /** Pushes the first node of each layout child, last child first, so that the first is taken first. */
    public static void b(S.g_2 vector, c0.k_2 node) {
        List<c0.k_2> children = node.q.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.b(children.get(i));
        }
    }

    public static Object p(c0.k_2 node, Object local) {
        return node.q.locals.get(local);
    }
}
