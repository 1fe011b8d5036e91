// Stand-in for the UI toolkit's layout modifier element: a layout pass whose measure block takes the measure scope,
// the child and its constraints.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import functions.ThreeArgFunction;

public final class LayoutElement implements Modifier.Element {
    public final ThreeArgFunction measure;

    public LayoutElement(ThreeArgFunction measure) {
        this.measure = measure;
    }
}
