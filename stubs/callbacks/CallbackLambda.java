// Stand-in for a renamed lambda of the payment library under the name callbacks.CallbackLambda: hands its argument on
// to the event callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public CallbackLambda(int kind, Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (Function1<Object, ?>) onEvent;
    }

    @Override
    public Object invoke(Object value) {
        onEvent.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
