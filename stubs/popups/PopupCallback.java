// Stand-in for the UI toolkit's popup placement callback under the name popups.PopupCallback: kind 1 keeps the
// coordinates the popup content was placed at.
package popups;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupCallback implements Function1<Object, Object> {
    private final PopupView popup;

    public PopupCallback(PopupView popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
