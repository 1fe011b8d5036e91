// Stand-in for the UI toolkit's testTag modifier under a renamed name: hands on to semantics.TestTags (the part records
// the tag).
package x0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    public static CombinedModifier A(Modifier modifier, String tag) {
        return semantics.TestTags.testTag(modifier, tag);
    }
}
