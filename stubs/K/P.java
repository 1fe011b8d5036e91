// Stand-in for the UI toolkit's fallback key mapping, under a renamed name.
package K;

import android.view.KeyEvent;

public interface P {
    int e(KeyEvent event);
}
