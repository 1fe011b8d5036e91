/*
 * Sends method-channel messages as JSON through an engine's channel registry to the keep-screen-on
 * plugin and reads the replies back as text. With a live activity, the toggle channel sets or
 * clears FLAG_KEEP_SCREEN_ON on the window, and the enabled channel reports that flag. An engine
 * with no activity answers both channels with an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import java.nio.charset.StandardCharsets;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainActivity;
import engine.Engine;
import messaging.MethodChannel;
import plugin.KeepScreenOnPlugin;

@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnTest {
    /**
     * The reply is captured from the callback into a one-slot array, so a reply arriving only
     * after send returns would leave the result null.
     */
    private static String send(Engine engine, String channel, String json) throws Exception {
        String[] reply = new String[1];
        // The JSON text is first parsed into Java values, then encoded with the channel's codec.
        engine.channelRegistry.send(channel, MethodChannel.encode(new JSONTokener(json).nextValue()),
                bytes -> reply[0] = StandardCharsets.UTF_8.decode(bytes).toString());
        return reply[0];
    }

    @Test
    public void theToggleSetsAndClearsTheWindowFlagThatTheReportReads() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A successful toggle replies with a list holding null.
        assertEquals("[null]", send(activity.engine, "keep_screen_on.toggle", "[{\"enable\":true}]"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("[{\"enabled\":true}]", send(activity.engine, "keep_screen_on.enabled", "null"));
        send(activity.engine, "keep_screen_on.toggle", "[{\"enable\":false}]");
        assertEquals("[{\"enabled\":false}]", send(activity.engine, "keep_screen_on.enabled", "null"));
    }

    /** Without an activity both channels reply with the error, not a value. */
    @Test
    public void withoutAnActivityBothChannelsReplyWithTheError() throws Exception {
        // The engine gets the plugin but is never attached to an activity.
        Engine engine = new Engine(RuntimeEnvironment.getApplication());
        engine.add(new KeepScreenOnPlugin());
        for (String channel : new String[]{"keep_screen_on.toggle", "keep_screen_on.enabled"}) {
            String reply = send(engine, channel, "[{\"enable\":true}]");
            // Passing the reply as the message shows the actual text when the prefix does not
            // match.
            assertTrue(reply, reply.startsWith("[\"NoActivityException\",\"errors.NoActivityException: keep-screen-on needs"));
        }
    }
}
