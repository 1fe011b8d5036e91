// Stand-in for the UI toolkit's modifier chain: the one class behind every name the code gives a modifier, so a chain
// made under one name can be handed on under another.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, ui.ModifierChain, modifiers.Modifier, app.ui.Modifier, ui.Modifier, c0.l,
        modifiers.ModifierChain, modifiers.UiModifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Element> elements;

    public CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    /** This chain with one more element at its end. */
    public CombinedModifier with(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return new CombinedModifier(all);
    }
}
