// Stand-in for AndroidX's view model store (an AAR): the view models of an owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        // A replaced model is not cleared here, unlike AndroidX's store.
        viewModels.put(key, viewModel);
    }
}
