// Stand-in for the UI toolkit's identity array set: its values r and their count q.
package S;

import java.util.Arrays;

public final class IdentityArraySet {
    public Object[] r = new Object[16];
    public int q;

    /**
     * Scans linearly in insertion order; Compose's set sorts by identity hash.
     */
    public void add(Object value) {
        for (int i = 0; i < q; i++) {
            if (r[i] == value) {
                return;
            }
        }
        if (q == r.length) {
            r = Arrays.copyOf(r, q * 2);
        }
        r[q++] = value;
    }

    public void clear() {
        Arrays.fill(r, 0, q, null);
        q = 0;
    }
}
