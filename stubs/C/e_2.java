// Stand-in for the UI toolkit's content-in-view node of a vertical scroller, under a renamed name: f its requests, j whether it follows the focused child, k the viewport size (width and height packed), m its scroll animation, n() the focused child's bounds, q the offset that would show some bounds.
package C;

public class e_2 {
    public final RequestQueue f = new RequestQueue();
    public boolean j;
    public long k;
    public final AnimationValue m = new AnimationValue();
    public g0.d_2 focusedChildBounds;

    public g0.d_2 n() {
        return focusedChildBounds;
    }

    /** The packed offset that would bring the bounds into a viewport of the packed size. */
    public long q(g0.d_2 bounds, long size) {
        return g0.c_2.pack(0f, distance(bounds.b, bounds.d, (float) (int) size));
    }

    /** The distance left to scroll: to the request to show next, else to the followed focused child. */
    public static float m(e_2 node) {
        float height = (float) (int) node.k;
        if (node.k == 0L) {
            return 0f;
        }
        g0.d_2 target = null;
        S.g_2 requests = node.f.r;
        for (int i = requests.s - 1; i >= 0; i--) {
            g0.d_2 bounds = (g0.d_2) ((b_2) requests.q[i]).a.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.j) {
            target = node.n();
        }
        return target == null ? 0f : distance(target.b, target.d, height);
    }

    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0 && trailing <= container || leading < 0 && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
