// Stand-in for the UI toolkit's testTag modifier under the name testing.TestTags: the part takes the tag.
package testing;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import runtime.UiNode;

public final class TestTags {
    private TestTags() {
    }

    public static CombinedModifier tag(Modifier modifier, String tag) {
        return modifier.then(CombinedModifier.EMPTY).with(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                node.tag = tag;
            }
        });
    }
}
