/*
 * Checks two RippleUtils helpers: a null colour list becomes a ColorStateList whose default is 0,
 * and the enabled-and-active check on state arrays.
 */
package ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R;
import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleUtilsTest {
    @Test
    public void colourAndStateHelpers() {
        assertEquals(0, RippleUtils.sanitizeRippleDrawableColor(null).getDefaultColor());
        ColorStateList colours = ColorStateList.valueOf(0xFF112233);
        // A non-null list comes back as the same instance.
        assertSame(colours, RippleUtils.sanitizeRippleDrawableColor(colours));

        // Enabled plus pressed or hovered counts, in either order; enabled alone, or focused
        // without enabled, does not.
        assertTrue(RippleUtils.hasEnabledAndActiveState(new int[] {R.attr.state_pressed, R.attr.state_enabled}));
        assertTrue(RippleUtils.hasEnabledAndActiveState(new int[] {R.attr.state_enabled, R.attr.state_hovered}));
        assertFalse(RippleUtils.hasEnabledAndActiveState(new int[] {R.attr.state_enabled}));
        assertFalse(RippleUtils.hasEnabledAndActiveState(new int[] {R.attr.state_focused}));
    }
}
