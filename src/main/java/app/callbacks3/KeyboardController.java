package app.callbacks3;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard of an activity: the activity and the input method manager of its window.
 */
public final class KeyboardController {
    public final Activity activity;
    public final InputMethodManager inputMethodManager;

    public KeyboardController(Activity activity) {
        this.activity = activity;
        // Looked up once here; getSystemService may return null, and that null is kept.
        this.inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
