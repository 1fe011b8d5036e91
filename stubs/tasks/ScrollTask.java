// Stand-in for the UI toolkit's coroutine that runs a scroll: it runs the suspend block it was given.
package tasks;

import kotlin.jvm.functions.Function2;
import runtime.Coroutine;

public final class ScrollTask implements Function2<Object, Object, Object> {
    public final Coroutine coroutine;

    public ScrollTask(Coroutine coroutine, Object completion) {
        this.coroutine = coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return coroutine.invoke(continuation);
    }
}
