// Stand-in for the Kotlin runtime's coroutine singletons under a renamed name: the marker of a suspended call.
package Vc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
