// Stand-in for the UI toolkit's popup layout under the name popup.Popup: content is the composable that shows it.
package popup;

import runtime.Composer;
import runtime.UiNode;

public final class Popup {
    public void content(int changed, Composer composer) {
        composer.emit(new UiNode("Popup"));
    }

    public PositionProvider positionProvider;
    public Object anchorBounds;
    public long contentSize;
    public long position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup where its position provider puts it for its anchor and size. */
    public void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition(anchorBounds, contentSize);
        }
    }
}
