package forms;

import app.callbacks2.ConfigTarget;
import app.callbacks2.ThemeConfig;

import java.util.Map;

/**
 * Flattens nested API parameters into form values: each leaf goes under the key of its path ("a[b][c]"), a key that
 * targets the API parameters.
 */
public final class FormValues {
    private FormValues() {
    }

    /**
     * Depth follows nesting. With prefix "", {"a": {"b": 1}, "c": 2} gives "a[b]" → 1 and "c" → 2.
     * An empty nested map adds nothing.
     */
    public static void flatten(Map params, String prefix, Map out) {
        for (Object each : params.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            String key = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "[" + entry.getKey() + "]";
            // Only a Map recurses; null, lists and any other value become leaves as they are.
            if (entry.getValue() instanceof Map) {
                flatten((Map) entry.getValue(), key, out);
            } else {
                // A path reached twice, such as a top-level "a[b]" and a nested a → b, keeps the
                // later value.
                out.put(new ThemeConfig(key, false, ConfigTarget.Params), entry.getValue());
            }
        }
    }
}
