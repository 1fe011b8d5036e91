// Stand-in for the Kotlin runtime's createCoroutineUnintercepted under the name intrinsics.CoroutineStarts; hands on to
// kotlin.coroutines.intrinsics.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createUnintercepted(Continuation<?> completion, Object receiver, Function2<?, ?, ?> block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (Function2<Object, ? super Continuation<? super Object>, ?>) block, receiver, (Continuation<? super Object>) completion);
    }
}
