// Stand-in for the coroutine library's scope of a context under a renamed name (a composition's remembered coroutine
// scope); implements kotlinx's CoroutineScope.
package Be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
