// Stand-in for the UI toolkit's layout composables for a coroutine scope and for a delegate, under the name painting.Layout.
package painting;

import app.callbacks3.DelegatingLambda;
import runtime.Composer;
import runtime.UiNode;
import scopes.Scope;

public final class Layout {
    private Layout() {
    }

    public static void layoutScope(Scope scope, Composer composer, int changed) {
        composer.emit(new UiNode("Layout"));
    }

    public static void layoutDelegate(DelegatingLambda delegate, Composer composer, int changed) {
        composer.emit(new UiNode("Layout"));
    }
}
