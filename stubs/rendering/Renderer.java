// Stand-in for the UI toolkit's composables that show a list of items and a vector graphic, under the name rendering.Renderer.
package rendering;

import java.util.List;

import graphics.Graphic;
import runtime.Composer;
import runtime.UiNode;

public final class Renderer {
    private Renderer() {
    }

    public static void render(List items, Composer composer, int changed) {
        UiNode list = new UiNode("List");
        for (Object item : items) {
            UiNode text = new UiNode("Text");
            text.text = String.valueOf(item);
            list.children.add(text);
        }
        composer.emit(list);
    }

    public static void draw(Graphic graphic, Composer composer, int changed) {
        composer.emit(new UiNode("Graphic"));
    }
}
