package notices;

/**
 * Notice composables; the bodies are not held here.
 */
public final class Notices {
    private Notices() {
    }

    public static void notice(state.MessageState message, controls.ControlState control, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Notices.notice");
    }

    public static void textPair(String first, String second, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Notices.textPair");
    }
}
