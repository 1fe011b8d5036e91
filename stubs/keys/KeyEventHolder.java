// Stand-in for the UI toolkit's key event, which wraps the platform's.
package keys;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
