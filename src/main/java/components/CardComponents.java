package components;

import functions.KeyExtractor;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * Card parts of the forms.
 */
public final class CardComponents {
    /**
     * Only static parts; the class is never instantiated.
     */
    private CardComponents() {
    }

    /**
     * A card with its title and text; the modifier sets its tag and click, and isError marks it.
     * The features provider is handed the text, as the card's entries come from it.
     */
    public static void card(ModifierChain modifier, String text, boolean enabled, String title, boolean isError, KeyExtractor featuresProvider, Composer composer, int changed, int defaults) {
        UiNode card = new UiNode("Card");
        card.text = title;
        card.enabled = enabled;
        modifier.applyTo(card);
        // An error changes only the body's node type; the card node and its title stay the same.
        UiNode body = new UiNode(isError ? "Error" : "Text");
        // String.valueOf turns a null result into the text "null".
        body.text = String.valueOf(featuresProvider.invoke(text));
        card.children.add(body);
        composer.emit(card);
    }
}
