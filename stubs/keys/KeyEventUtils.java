// Stand-in for the UI toolkit's key event type under the name keys.KeyEventUtils.getModifiers: 2 key down, 1 key up,
// 0 anything else.
package keys;

import android.view.KeyEvent;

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
}
