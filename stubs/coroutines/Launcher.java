// Stand-in for the coroutine library's launch with default arguments under the name coroutines.Launcher; hands on to
// coroutines.CoroutineLaunchers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
