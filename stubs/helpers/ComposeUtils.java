// Stand-in for the UI toolkit's alpha modifier and composableLambda under the name helpers.ComposeUtils; alpha records
// nothing in the node tree, and a composable lambda is its body.
package helpers;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CombinedModifier alpha(Modifier modifier, float alpha) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    public static Object composableLambda(Composer composer, int key, Object block) {
        return block;
    }
}
