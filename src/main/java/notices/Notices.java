package notices;

/**
 * Notice composables: a "Notice" part with the modifier's tag and its text or texts.
 */
public final class Notices {
    private Notices() {
    }

    public static void notice(state.MessageState message, controls.ControlState control, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Notice");
        node.text = message.message;
        // The modifier is applied after the text and before the node is emitted, so its tag is on
        // the emitted node.
        modifier.applyTo(node);
        composer.emit(node);
    }

    public static void textPair(String first, String second, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Notice");
        modifier.applyTo(node);
        // First, then second: child order is the order they are shown in.
        node.children.add(text(first));
        node.children.add(text(second));
        composer.emit(node);
    }

    /** A "Text" part with the text. */
    public static runtime.UiNode text(String text) {
        runtime.UiNode node = new runtime.UiNode("Text");
        node.text = text;
        return node;
    }
}
