// Stand-in for the UI toolkit's key of a key event, under a renamed name: the Android key code shifted 32 bits up.
package p0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static long O(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
