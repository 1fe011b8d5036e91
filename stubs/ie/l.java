// Stand-in for the Kotlin reflection's lock-based storage manager, under a renamed name: c makes a memoised function
// whose values may be null; each argument is computed once, under the manager's lock.
package ie;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class l {
    private final String debugText;

    public l(String debugText) {
        this.debugText = debugText;
    }

    public Function1<Object, Object> c(Function1<Object, Object> compute) {
        Map<Object, Object> values = new HashMap<>();
        return argument -> {
            synchronized (this) {
                if (!values.containsKey(argument)) {
                    values.put(argument, compute.invoke(argument));
                }
                return values.get(argument);
            }
        };
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
