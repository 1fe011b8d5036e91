// Stand-in for a lambda class of several kinds under a renamed name; kind 5 is a row's click: it hands the captured
// request state to the captured callback.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("A.e_2 kind " + kind);
        }
        ((Function1<Object, Object>) second).invoke(first);
        return Unit.INSTANCE;
    }
}
