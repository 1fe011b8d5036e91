// Stand-in for AndroidX emoji's EmojiCompat under a renamed name: a() is the instance, b() its load state (0 loading, 1 succeeded, 2 failed), g registers an init callback.
package I1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    private final List<j_2> callbacks = new ArrayList<>();
    /**
     * Never set, so loading never ends and callbacks never run.
     */
    private int loadState;
    private Throwable failure;

    private k_2() {
    }

    public static k_2 a() {
        return INSTANCE;
    }

    public synchronized int b() {
        return loadState;
    }

    /** A callback registered after loading ended is told at once. */
    public void g(j_2 callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state == 0) {
                callbacks.add(callback);
                return;
            }
        }
        if (state == 1) {
            callback.a();
        } else {
            callback.b(failure);
        }
    }
}
