/*
 * Overrides the activity's transition with two fixed animation resources.
 */
package coroutines.suspend;

import android.app.Activity;

public abstract class ActivityTransitions {
    public static void applyTransition(Activity activity) {
        activity.overrideActivityTransition(1, 2130772018, 2130772019);
    }
}
