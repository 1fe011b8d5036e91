// Stand-in for the UI toolkit's infinite animation policy under a renamed name: a coroutine context element, found by its key q.
package x0;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<e0_2> q = new CoroutineContext.Key<e0_2>() {
    };
}
