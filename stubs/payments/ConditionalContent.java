// Stand-in for the UI toolkit's AnimatedVisibility under the name payments.ConditionalContent: the content runs while
// visible.
package payments;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void show(boolean visible, Function1<Object, ?> content, Composer composer, int changed) {
        // Hidden content leaves at once here; AnimatedVisibility keeps it through its exit
        // animation.
        if (visible) {
            content.invoke(composer);
        }
    }
}
