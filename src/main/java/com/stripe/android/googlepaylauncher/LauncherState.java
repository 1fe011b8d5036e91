package com.stripe.android.googlepaylauncher;

/**
 * The wallet launcher's state: k its saved state, p the task waiting to be handled.
 */
public final class LauncherState {
    public final androidx.lifecycle.i0_2 k = new androidx.lifecycle.i0_2();
    /**
     * Both are made with the state and, being final, never replaced.
     */
    public final PendingTask p = new PendingTask();
}
