// Stand-in for the UI toolkit's mutable vector, under a renamed name: its content q and size s; b adds, l removes at an index, i and j tell whether it is empty or not.
package S;

import java.util.Arrays;

public final class g_2 {
    public Object[] q;
    public int s;

    public void b(Object value) {
        if (s == q.length) {
            q = Arrays.copyOf(q, Math.max(16, s * 2));
        }
        q[s++] = value;
    }

    public Object l(int index) {
        Object removed = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return removed;
    }

    public boolean i() {
        return s == 0;
    }

    public boolean j() {
        return s != 0;
    }
}
