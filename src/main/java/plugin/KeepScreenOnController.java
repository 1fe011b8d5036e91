/*
 * Holds the activity the plugin was last handed; toggle needs it set beforehand, and otherwise
 * throws NoActivityException without touching any window.
 */
package plugin;

import android.app.Activity;
import android.view.WindowManager;

import errors.NoActivityException;
import unnamed.ToggleMessage;

/** Sets or clears the keep-screen-on flag of the attached activity's window. */
public final class KeepScreenOnController {
    public Activity activity;

    public void toggle(ToggleMessage message) {
        // Null both before any activity is assigned and after one is cleared, so toggle fails
        // instead of acting on no window.
        if (activity == null) {
            throw new NoActivityException();
        }
        if (message.enable) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
