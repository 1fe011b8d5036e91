// Stand-in for the UI toolkit's key event type under the name keys.KeyEventUtils.getModifiers: 2 key down, 1 key up,
// 0 anything else; handleKey and handleKeyUp are the composables that place a key handler.
package keys;

import android.view.KeyEvent;

import keyinput.Key;
import runtime.Composer;
import runtime.UiNode;
import sources.KeyEventSource;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getModifiers(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Ignores the source; the toolkit's handler receives keys.
     */
    public static void handleKey(KeyEventSource source, Composer composer, int changed) {
        composer.emit(new UiNode("KeyHandler"));
    }

    public static void handleKeyUp(Key key, Composer composer, int changed) {
        composer.emit(new UiNode("KeyUpHandler"));
    }
}
