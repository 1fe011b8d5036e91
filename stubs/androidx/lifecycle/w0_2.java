// Stand-in for AndroidX's ViewModelStore under a renamed name (an AAR): view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    private final Map<String, q0_2> map = new LinkedHashMap<>();

    public q0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, q0_2 viewModel) {
        // A replaced model is not cleared here, unlike AndroidX's store.
        map.put(key, viewModel);
    }
}
