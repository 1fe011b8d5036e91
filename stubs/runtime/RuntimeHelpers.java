// Stand-in for the UI toolkit's runtime functions under the name runtime.RuntimeHelpers: mutableStateOf, CompositionLocalProvider, Updater.set.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return ComposeHelpers.mutableStateOf(value, policy);
    }

    /** Runs content with the given locals provided. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        ((R.v_2) composer).provide(map, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
