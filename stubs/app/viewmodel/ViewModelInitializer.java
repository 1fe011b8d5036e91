// Stand-in for AndroidX's view model initializer (an AAR) under the name app.viewmodel.ViewModelInitializer: the class it
// makes and the block that makes it from the creation extras.
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class<?> clazz;
    public final Function1<Object, ?> initializer;

    public ViewModelInitializer(Class<?> clazz, Function1<Object, ?> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
