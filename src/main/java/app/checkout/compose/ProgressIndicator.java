package app.checkout.compose;

import animation.AnimationSpec;
import functions.Function0;
import runtime.Composer;
import runtime.UiNode;

/**
 * The checkout's progress indicator: shows the progress that its function gives when composed.
 */
public final class ProgressIndicator {
    /** The indicator's animation: a tween of the toolkit's default duration. */
    public static final AnimationSpec animationSpec = new AnimationSpec(300);

    private ProgressIndicator() {
    }

    public static void indicator(Function0 progress, Composer composer, int changed) {
        UiNode node = new UiNode("ProgressIndicator");
        node.text = String.valueOf(progress.invoke());
        composer.emit(node);
    }
}
