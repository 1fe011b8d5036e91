// Stand-in for a lambda class of several kinds under a renamed name; kind 12 is a search field's change handler: the
// typed text becomes the query state's value, then goes to the query handler.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class O implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public O(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (kind != 12) {
            throw new UnsupportedOperationException("A.O kind " + kind);
        }
        ((R.a0_2) second).setValue(text);
        ((Function1<Object, Object>) first).invoke(text);
        return Unit.INSTANCE;
    }
}
