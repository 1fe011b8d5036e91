// Stand-in for the UI toolkit's drawBehind modifier (an AAR) under a renamed name; the stand-in draws nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(Modifier modifier, Object onDraw) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** clip(shape): the stand-in clips nothing. */
    public static CombinedModifier a(Modifier modifier, Object shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
