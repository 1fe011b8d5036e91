// Stand-in for the payment library's top bar under the name appbar.TopBars: a "TopBar" layout part with its title and
// a "Back" button that calls the navigation callback.
package appbar;

import kotlin.jvm.functions.Function0;
import payments.TopBarState;
import runtime.Composer;
import runtime.UiNode;

public final class TopBars {
    private TopBars() {
    }

    public static void show(float elevation, int defaults, Composer composer, Function0<?> onNavigation, TopBarState state, boolean enabled) {
        composer.startReusableNode();
        UiNode title = new UiNode("Text");
        title.text = state.title;
        composer.emit(title);
        UiNode back = new UiNode("Back");
        back.enabled = enabled;
        back.onClick = onNavigation;
        composer.emit(back);
        composer.end(true);
    }
}
