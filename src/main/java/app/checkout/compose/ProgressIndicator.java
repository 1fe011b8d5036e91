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
        // The progress is read once per composition and shown as text, so 0.5f becomes "0.5" and a
        // null result becomes "null".
        node.text = String.valueOf(progress.invoke());
        composer.emit(node);
    }

    /**
     * The progress with its text: the title above, the text, and a dismiss that runs onDismiss;
     * enabled and isError are what the part records.
     */
    public static void render(String text, boolean enabled, boolean isError, DialogConfig config, Function0 title, Function0 onDismiss, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Progress");
        node.text = text;
        node.enabled = enabled;
        // Only an error is tagged; otherwise the tag stays null.
        node.tag = isError ? "error" : null;
        node.onClick = onDismiss;
        // The title runs before the part is emitted, so anything the title emits comes first.
        title.invoke();
        composer.emit(node);
    }

    /** The progress with a dialog config: a "Progress" part with the text whose dismiss runs onDismiss. */
    public static void show(String text, DialogConfig config, boolean flag, kotlinfunctions.Function0 onDismiss, Composer composer, int changed) {
        UiNode node = new UiNode("Progress");
        // Unlike render, this records neither an enabled nor an error state.
        node.text = text;
        node.onClick = onDismiss;
        composer.emit(node);
    }
}
