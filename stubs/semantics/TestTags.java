// Stand-in for the UI toolkit's testTag modifier under the name semantics.TestTags: the part records the tag.
package semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import runtime.UiNode;

public final class TestTags {
    private TestTags() {
    }

    public static CombinedModifier testTag(Modifier modifier, String tag) {
        return modifier.then(CombinedModifier.EMPTY).with(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                node.tag = tag;
            }
        });
    }
}
