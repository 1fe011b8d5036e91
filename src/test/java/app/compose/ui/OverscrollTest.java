/*
 * On API 30, EdgeEffectFactory still creates an EdgeEffect, but its distance helper and its pull
 * helper both return 0.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OverscrollTest {
    @Test
    @Config(sdk = 30)
    public void edgeEffectHelpersFallBackBeforeApi31() {
        EdgeEffect effect = EdgeEffectFactory.INSTANCE.createEdgeEffect(RuntimeEnvironment.getApplication(), null);
        assertNotNull(effect);
        assertEquals(0f, EdgeEffectFactory.INSTANCE.getEdgeDistance(effect), 0f);
        // A pull of 0.5 at position 0.5 still yields 0.
        assertEquals(0f, EdgeEffectFactory.INSTANCE.onPullEdge(effect, 0.5f, 0.5f), 0f);
    }
}
