// Stand-in for the UI toolkit's popup layout under the name popup.Popup: content is the composable that shows it.
package popup;

import runtime.Composer;
import runtime.UiNode;

public final class Popup {
    public void content(int changed, Composer composer) {
        composer.emit(new UiNode("Popup"));
    }
}
