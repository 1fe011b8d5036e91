/*
 * Sends calls over the "toast" method channel of a fully set-up MainActivity and reads the shown
 * toast back through ShadowToast, with ChannelOwner.call giving each reply as a string.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.MainActivity;
import app.channel.ChannelOwner;
import messaging.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class ToastChannelTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity and
     * channel from this initializer.
     */
    private final ChannelOwner toast = new ChannelOwner(new MethodChannel(
            Robolectric.buildActivity(MainActivity.class).setup().get().engine.channelRegistry, "toast"));

    @Test
    public void showToastShowsALongToastAtTheTopAndCancelAnswersTwice() throws Exception {
        assertEquals("true", toast.call("showToast", new JSONObject("{\"msg\":\"Saved\",\"length\":\"long\",\"gravity\":\"top\"}")));
        Toast shown = ShadowToast.getLatestToast();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, shown.getDuration());
        assertEquals(Gravity.TOP, shown.getGravity());
        // Top gravity comes with a y offset of 100, while centre gravity in the next test has
        // none.
        assertEquals(100, shown.getYOffset());
        assertEquals("true", toast.call("cancel", null));
        // The second cancel also answers "true", so the reply does not tell whether a toast was
        // still showing.
        assertEquals("true", toast.call("cancel", null));
        assertEquals("{ }", toast.call("hide", null));
    }

    /** A background colour takes the custom layout: the message on the tinted text, centred without offset. */
    @Test
    public void aBackgroundColourShowsTheCustomLayout() throws Exception {
        toast.call("showToast", new JSONObject("{\"msg\":\"Hi\",\"gravity\":\"center\",\"bgcolor\":-16777216,\"fontSize\":18}"));
        Toast shown = ShadowToast.getLatestToast();
        TextView text = shown.getView().findViewById(app.main.R.id.toast_text);
        assertEquals("Hi", text.getText().toString());
        assertEquals(18f, text.getTextSize(), 0f);
        assertEquals(Gravity.CENTER, shown.getGravity());
        assertEquals(0, shown.getYOffset());
        // No length option was sent, so the duration falls back to LENGTH_SHORT.
        assertEquals(Toast.LENGTH_SHORT, shown.getDuration());
    }
}
