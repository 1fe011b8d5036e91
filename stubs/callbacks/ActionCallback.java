// Stand-in for a renamed lambda of the payment library under the name callbacks.ActionCallback: kinds 5 and 6 send the
// customer sheet's back and close events.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0<Object> {
    private final int kind;
    private final Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public ActionCallback(int kind, Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (Function1<Object, ?>) onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 5 ? "Back" : "Close");
        return kotlin.Unit.INSTANCE;
    }
}
