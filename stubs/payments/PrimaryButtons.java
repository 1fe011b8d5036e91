// Stand-in for the payment sheet's primary button label under the name payments.PrimaryButtons: a "Text" part of the
// state's label.
package payments;

import runtime.Composer;
import runtime.UiNode;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void render(Object state, Object labelColor, Composer composer, int changed) {
        UiNode node = new UiNode("Text");
        node.text = String.valueOf(state);
        composer.emit(node);
    }
}
