// Stand-in for the UI toolkit's key equality: whether the event is for the given platform key code.
package textfield;

import android.view.KeyEvent;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
