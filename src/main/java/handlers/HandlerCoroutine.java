package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that a one-shot handler starts for its first event: it runs the event's task.
 */
public final class HandlerCoroutine implements Function2<Object, Object, Object> {
    public final Function0 task;
    public final OneShotHandler handler;

    public HandlerCoroutine(Function0 task, OneShotHandler handler, Object completion) {
        this.task = task;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The task runs synchronously inside invoke, and the coroutine completes without
        // suspending.
        task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
