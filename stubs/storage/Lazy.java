// Stand-in for the reflection library's lazy value: computed once, on first use.
package storage;

import kotlin.jvm.functions.Function0;

public final class Lazy implements Function0<Object> {
    private final Function0<Object> computation;
    private Object value;
    private boolean computed;

    public Lazy(Storage storage, Function0<Object> computation, int kind) {
        this.computation = computation;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = computation.invoke();
            computed = true;
        }
        return value;
    }
}
