package com.stripe.android.googlepaylauncher;

import android.app.Activity;

/**
 * The activity that launches the wallet; g() is its state.
 */
public class GooglePayLauncherActivity extends Activity {
    private LauncherState state;

    public LauncherState g() {
        // Built on first call and kept after that; this check is not synchronized.
        if (state == null) {
            state = new LauncherState();
        }
        return state;
    }
}
