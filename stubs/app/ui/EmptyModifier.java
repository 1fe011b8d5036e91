// Stand-in for the UI toolkit's empty modifier under the name app.ui.EmptyModifier: a chain of no elements.
package app.ui;

import java.util.Collections;

import androidx.compose.ui.CombinedModifier;

public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
