// Stand-in for the UI toolkit's graphicsLayer modifier (an AAR) under a renamed name; the stand-in draws no layer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object block) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
