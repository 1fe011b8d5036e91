// Stand-in for the UI toolkit's modifier: an ordered chain of elements. The node tree records what an element sets on
// the part it is given to (a test tag, a click handler); size, padding and drawing elements set nothing.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import runtime.UiNode;

public interface Modifier {
    List<Element> elements();

    /** This chain followed by the other's elements. */
    default CombinedModifier then(Modifier other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** Sets what this chain's elements record on a part. */
    default void applyTo(UiNode node) {
        for (Element element : elements()) {
            element.applyTo(node);
        }
    }

    /** One element of a chain. */
    interface Element {
        default void applyTo(UiNode node) {
        }
    }

    // Added for app.checkout.compose (issue 10a).
    /** The empty modifier filling a fraction of the width, as Kotlin code writes Modifier.fillMaxWidth(fraction) on the
     *  toolkit's companion (the Kotlin extension is androidx.compose.foundation.layout.fillMaxWidth). */
    static CombinedModifier fillMaxWidth(float fraction) {
        return CombinedModifier.EMPTY;
    }
}
