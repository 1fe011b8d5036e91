// Stand-in for the Kotlin runtime's Continuation under a renamed name; extends Kotlin's.
package Uc;

import kotlin.coroutines.Continuation;

public interface f_2<T> extends Continuation<T> {
}
