package A2;

import android.widget.Toast;

import app.bridge.MultiBridge;

/**
 * Work run on an activity's UI thread. Kind 4 shows the toast that the toast handler (app.bridge.MultiBridge) holds.
 */
public final class b_2 implements Runnable {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The toast is read when this runs, not when it is posted, so whatever MultiBridge holds
        // then is shown; none shows nothing.
        Toast toast = (Toast) ((MultiBridge) owner).secondary;
        if (toast != null) {
            toast.show();
        }
    }
}
