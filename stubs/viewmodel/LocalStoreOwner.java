// Stand-in for AndroidX's LocalViewModelStoreOwner (an AAR) under the name viewmodel.LocalStoreOwner; the same local as
// app.owner.LocalStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return app.owner.LocalStoreOwner.current(composer);
    }
}
