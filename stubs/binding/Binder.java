// Stand-in for the UI toolkit's composables that show a view binding's content, view and layout, under the name binding.Binder.
package binding;

import layouts.LayoutSpec;
import runtime.Composer;
import runtime.UiNode;

public final class Binder {
    private Binder() {
    }

    public static void bindContent(ContentSource source, Composer composer, int changed) {
        composer.emit(new UiNode("Content"));
    }

    public static void bindView(ViewSource source, Composer composer, int changed) {
        composer.emit(new UiNode("View"));
    }

    public static void bindLayout(LayoutSpec layout, Composer composer, int changed) {
        composer.emit(new UiNode("Layout"));
    }
}
