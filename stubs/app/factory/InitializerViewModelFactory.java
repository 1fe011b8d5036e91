// Stand-in for AndroidX's initializer view model factory (an AAR) under the name app.factory.InitializerViewModelFactory:
// makes a view model with the initializer given for its class.
package app.factory;

import androidx.lifecycle.ViewModel;
import app.viewmodel.CreationExtras;
import app.viewmodel.ViewModelInitializer;

public final class InitializerViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }

    @Override
    public ViewModel create(Class<?> modelClass, extras.CreationExtras extras) {
        return create(modelClass, (CreationExtras) extras);
    }
}
