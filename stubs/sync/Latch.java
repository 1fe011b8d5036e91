// Stand-in for the UI toolkit's latch: the continuations waiting for it to open, under its lock.
package sync;

import java.util.ArrayList;
import java.util.List;

public final class Latch {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
