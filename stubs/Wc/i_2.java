// Stand-in for the Kotlin runtime's continuation interface under another renamed name; extends Kotlin's.
package Wc;

import kotlin.coroutines.Continuation;

public interface i_2 extends Continuation<Object> {
}
