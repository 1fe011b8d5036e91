// Stand-in for the UI toolkit's key mapping of text fields, under a renamed name: a key event to a text command, 0 for none.
package K;

import android.view.KeyEvent;

public interface O {
    int e(KeyEvent event);
}
