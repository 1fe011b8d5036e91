// Stand-in for a renamed lambda of the UI kit under the name dialogs.DialogLambda: kind 3 calls the dismiss callback.
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogLambda implements Function0<Object> {
    private final Function0<?> onDismiss;
    private final int kind;

    public DialogLambda(Function0<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("dialogs.DialogLambda " + kind);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
