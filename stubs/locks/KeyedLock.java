// Stand-in for the image library's write lock of one cache key: the lock and how many threads want it.
package locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
