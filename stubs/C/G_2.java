// Stand-in for the Kotlin runtime's Continuation under a renamed name; extends Kotlin's.
package C;

import kotlin.coroutines.Continuation;

public interface G_2 extends Continuation<Object> {
}
