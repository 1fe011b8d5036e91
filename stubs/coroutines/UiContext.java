// Stand-in for the coroutine context (the UI work context) that a payment form's view state is given.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface UiContext extends CoroutineContext {
}
