// Stand-in for AndroidX's ViewModelProvider under a renamed name: get gives the store's view model of a class under
// its default key, creating it with the factory (and the extras) and storing it when the store has none of that class.
package providers;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import extras.Extras;

public class Factory {
    private final w0_2 store;
    private final t0_2 factory;
    private final Extras extras;

    public Factory(w0_2 store, t0_2 factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public q0_2 get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        q0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras go to the factory as given; the library first adds the key to them.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
