// Stand-in for the UI toolkit's composable that shows an appearance by its number, under the name appearance.Appearance.
package appearance;

import runtime.Composer;
import runtime.UiNode;

public final class Appearance {
    private Appearance() {
    }

    public static void render(Integer appearance, Composer composer, int changed) {
        UiNode node = new UiNode("Appearance");
        node.text = String.valueOf(appearance);
        composer.emit(node);
    }
}
