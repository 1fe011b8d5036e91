// Stand-in for the Kotlin runtime's CoroutineContext under a renamed name; extends Kotlin's.
package Uc;

import kotlin.coroutines.CoroutineContext;

public interface k_2 extends CoroutineContext {
}
