// Stand-in for the UI toolkit's empty modifier (the Modifier companion) under a renamed name: b is the one instance.
package c0;

import java.util.Collections;

import androidx.compose.ui.CombinedModifier;

public final class i_2 extends CombinedModifier {
    public static final i_2 b = new i_2();

    private i_2() {
        super(Collections.emptyList());
    }
}
