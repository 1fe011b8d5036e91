// Stand-in for the plugin host's engine: the application context, the channels, the platform views and the
// lifecycle listeners; its teardown is the first commit's PlayerDisposer.
package engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import audio.plugin.PlayerDisposer;
import io.flutter.plugin.platform.r_2;
import io.flutter.plugin.platform.s_2;
import plugins.Plugin;
import plugins.PluginBinding;

public final class Engine {
    public final HashSet<EngineLifecycleListener> lifecycleListeners = new HashSet<>();
    public final s_2 platformViews = new s_2();
    public final r_2 legacyPlatformViews = new r_2();
    public final ChannelRegistry channelRegistry = new ChannelRegistry();
    public final DartMessenger messenger = new DartMessenger(channelRegistry);
    public final PluginBinding binding;
    public final List<Plugin> plugins = new ArrayList<>();
    private final EngineLifecycleListener teardown = new PlayerDisposer(this, 1);

    public Engine(Context context) {
        channelRegistry.handler = messenger;
        binding = new PluginBinding(context.getApplicationContext(), messenger, this);
    }

    public void add(Plugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    public void destroy() {
        teardown.onEngineWillDestroy();
    }
}
