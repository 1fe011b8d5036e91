// Stand-in for the Kotlin runtime's Continuation under a renamed name; extends Kotlin's. Not generic, as Kotlin callers use it raw.
package Uc;

import kotlin.coroutines.Continuation;

public interface f_2 extends Continuation<Object> {
}
