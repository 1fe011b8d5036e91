// Stand-in for the UI toolkit's windowInsetsPadding under the name insets.InsetModifiers; padding records nothing in the
// node tree.
package insets;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static CombinedModifier padding(Modifier modifier, app.compose.ui.NavigationHost insets) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
