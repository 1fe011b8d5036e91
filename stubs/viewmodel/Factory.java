// Stand-in for AndroidX's ViewModelProvider under the name viewmodel.Factory: the view model kept under a key in the
// owner's store, made by the factory and kept there when the store has none of the asked class; p uses the default
// key.
package viewmodel;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import extras.Extras;

public final class Factory {
    private final w0_2 store;
    private final t0_2 factory;

    public Factory(x0_2 owner, t0_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public Object get(Class modelClass, String key) {
        q0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Unlike AndroidX, the factory gets empty extras, not the key.
        viewModel = factory.create(modelClass, new Extras());
        store.put(key, viewModel);
        return viewModel;
    }

    /** The companion the code reads before making a provider. */
    public static final Object u = new Object();

    /** The view model of the class under the default key. */
    public Object p(Class modelClass) {
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }
}
