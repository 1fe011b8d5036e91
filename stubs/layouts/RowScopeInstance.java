// Stand-in for the UI toolkit's row scope under the name layouts.RowScopeInstance; weights place nothing here.
package layouts;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        // Accepts weight ≤ 0; toolkit throws.
        return modifier.then(CombinedModifier.EMPTY);
    }
}
