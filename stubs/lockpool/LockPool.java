// Stand-in for the image library's pool of released write locks under a renamed name (kind 1): a queue that the
// lock holder fills.
package lockpool;

import java.util.ArrayDeque;
import java.util.Queue;

import locks.KeyedLock;

public final class LockPool {
    public final int kind;
    /**
     * Unbounded here, while the image library's pool keeps at most ten released locks.
     */
    public final Queue<KeyedLock> queue = new ArrayDeque<>();

    public LockPool(int kind) {
        this.kind = kind;
    }
}
