// Stand-in for AndroidX's LocalViewModelStoreOwner (an AAR) under the name app.owner.LocalStoreOwner: the provided owner,
// else the composition's context when it is one, else null.
package app.owner;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;
import runtime.CompositionLocal;

public final class LocalStoreOwner {
    /**
     * With none provided, this stub checks the context, where the library asks the view tree for
     * its owner.
     */
    public static final CompositionLocal local = composer -> composer.context instanceof ViewModelStoreOwner ? composer.context : null;

    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
