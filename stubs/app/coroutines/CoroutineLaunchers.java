// Stand-in for the coroutine library's launch with default arguments under the name app.coroutines.CoroutineLaunchers;
// hands on to coroutines.CoroutineLaunchers (kotlinx's launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
