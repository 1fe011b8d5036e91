package com.stripe.android.googlepaylauncher;

/**
 * The wallet task waiting to be handled; d replaces it (null once handled).
 */
public final class PendingTask {
    public Object task;

    /**
     * Replaces any task still waiting; pass null once the task is handled.
     */
    public void d(Object task) {
        this.task = task;
    }
}
