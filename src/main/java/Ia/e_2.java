package Ia;

import androidx.activity.result.ActivityResultCallback;

/**
 * Hands the linking sheet's result to the caller's callback (kind 1, the one the code uses).
 */
public final class e_2 implements ActivityResultCallback<Object> {
    public final B9.g_2 callback;
    public final int kind;

    public e_2(B9.g_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // Every result goes straight to the callback without inspection, null included.
        callback.invoke(result);
    }
}
