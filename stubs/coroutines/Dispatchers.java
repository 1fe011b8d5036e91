// Stand-in for the coroutine library's Dispatchers under the name coroutines.Dispatchers: IO hands on to kotlinx's.
package coroutines;

import scheduling.IoScheduler;

public final class Dispatchers {
    public static final IoScheduler IO = new IoScheduler();

    private Dispatchers() {
    }
}
