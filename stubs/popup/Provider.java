// Stand-in for the UI toolkit's dialog content whose cancellable state is shown, under the name popup.Provider.
package popup;

import runtime.Composer;
import runtime.UiNode;

public final class Provider {
    public void onCancellableStateChanged(int changed, Composer composer) {
        composer.emit(new UiNode("Dialog"));
    }
}
