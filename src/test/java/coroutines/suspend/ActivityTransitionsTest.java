/*
 * Checks, under Robolectric, that ActivityTransitions.applyTransition records an override for the
 * close transition of a live MainActivity, read back from the shadow activity and compared with
 * fixed enter and exit resource ids.
 */
package coroutines.suspend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityTransitionsTest {
    @Test
    public void theCloseTransitionIsOverridden() {
        // setup() drives the activity through create, start and resume before the override is
        // applied.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityTransitions.applyTransition(activity);
        ShadowActivity.OverriddenActivityTransition close =
                shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE);
        assertEquals(2130772018, close.enterAnim);
        assertEquals(2130772019, close.exitAnim);
    }
}
