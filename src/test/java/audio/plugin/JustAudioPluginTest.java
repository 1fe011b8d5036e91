/*
 * Drives JustAudioPlugin through its method channel inside an Engine, either the one a
 * MainActivity sets up or one built by hand. Init and load must create a player, and destroying
 * the activity must empty the players and change how init is answered. Disposing a player must
 * send an end message on that player's event channel. Detaching must drop the channel handler
 * without breaking a later engine destroy. Engine teardown must tell lifecycle listeners before it
 * removes platform views and clears the registry's handler.
 */
package audio.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.MainActivity;
import app.channel.ChannelOwner;
import engine.Engine;
import engine.EngineLifecycleListener;
import messaging.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class JustAudioPluginTest {
    private static final String CHANNEL = "com.example.just_audio.methods";

    @Test
    public void startAttachesThePluginAndDestroyingTheEngineDisposesItsHandler() throws Exception {
        // setup() takes the activity through its start-up calls so its engine and plugins exist;
        // the plugin is expected at index 0 of engine.plugins.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Engine engine = controller.get().engine;
        JustAudioPlugin plugin = (JustAudioPlugin) engine.plugins.get(0);
        ChannelOwner owner = new ChannelOwner(new MethodChannel(engine.channelRegistry, CHANNEL));

        assertEquals("{}", owner.call("init", Map.of("id", "p1")));
        assertEquals("{ }", owner.call("load", null));
        assertEquals(1, plugin.handler.players.size());

        // After the activity is destroyed the players are gone, and init now answers "{ }" instead
        // of the "{}" it gave p1 above.
        controller.destroy();
        assertTrue(plugin.handler.players.isEmpty());
        assertEquals("{ }", owner.call("init", Map.of("id", "p2")));
    }

    @Test
    public void aPlayersEventStreamEndsWhenItIsDisposed() throws Exception {
        Engine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        ChannelOwner owner = new ChannelOwner(new MethodChannel(engine.channelRegistry, CHANNEL));
        owner.call("init", Map.of("id", "p1"));
        // Each player's event channel is the events prefix followed by its id, here p1.
        String events = "com.example.just_audio.events.p1";
        List<String> received = new ArrayList<>();
        // A null message is counted as the end of the stream and anything else as an event, so the
        // expected list proves no event arrived before the end.
        engine.channelRegistry.setMessageHandler(events, (message, reply) -> received.add(message == null ? "end" : "event"));

        assertEquals("{ }", new ChannelOwner(new MethodChannel(engine.channelRegistry, events)).call("listen", null));
        owner.call("disposePlayer", Map.of("id", "p1"));
        assertEquals(List.of("end"), received);
    }

    @Test
    public void detachingClearsTheChannelHandlerAndALaterTeardownSkipsIt() {
        Engine engine = new Engine(RuntimeEnvironment.getApplication());
        JustAudioPlugin plugin = new JustAudioPlugin();
        engine.add(plugin);
        assertTrue(engine.messenger.channels().contains(CHANNEL));

        // Detaching nulls the handler and unregisters CHANNEL; the destroy after it must still
        // complete with the handler already null.
        plugin.onDetachedFromEngine(engine.binding);
        assertNull(plugin.handler);
        assertFalse(engine.messenger.channels().contains(CHANNEL));
        engine.destroy();
    }

    @Test
    public void engineTeardownTellsListenersThenRemovesViewsThenClearsTheRegistry() {
        Engine engine = new Engine(RuntimeEnvironment.getApplication());
        SparseArray<View> views = engine.platformViews.B_3;
        for (int id : new int[] {4, 7, 9}) {
            views.put(id, new View(RuntimeEnvironment.getApplication()));
        }
        engine.legacyPlatformViews.y.put(2, new View(RuntimeEnvironment.getApplication()));
        List<String> seen = new ArrayList<>();
        // The listener records the view count and whether the registry still holds a handler at
        // the moment it is told of destruction, which pins the order of teardown.
        engine.lifecycleListeners.add(new EngineLifecycleListener() {
            @Override
            public void onPreEngineRestart() {
            }

            @Override
            public void onEngineWillDestroy() {
                seen.add(views.size() + " views, handler " + (engine.channelRegistry.handler != null));
            }
        });

        engine.destroy();
        // Three views and a live handler at notification time mean listeners run first; both view
        // registries and the handler are empty afterwards.
        assertEquals(List.of("3 views, handler true"), seen);
        assertEquals(0, views.size());
        assertEquals(0, engine.legacyPlatformViews.y.size());
        assertNull(engine.channelRegistry.handler);
    }
}
