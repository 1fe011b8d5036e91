// Stand-in for the reflection library's storage helpers under the name storage.ListFactory: reading a property
// delegated to a lazy value computes (once) and returns that value.
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ListFactory {
    private ListFactory() {
    }

    public static Object getValue(Function0<?> lazyValue, KProperty<?> property) {
        return lazyValue.invoke();
    }
}
