// Stand-in for the plugin host's engine: the application context, the channels, the platform views and the
// lifecycle listeners; its teardown is the first commit's PlayerDisposer. It registers its system channels (platform
// views, text input, localization, process text) as app.holder.TaggedHolder holders, giving the platform-views one
// its views' handler and the localization one the application context; text input has no platform side here.
package engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.holder.TaggedHolder;
import audio.plugin.PlayerDisposer;
import io.flutter.plugin.platform.r_2;
import io.flutter.plugin.platform.s_2;
import plugins.Plugin;
import plugins.PluginBinding;

public final class Engine implements EngineHost {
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
        new TaggedHolder(messenger, 8).second = platformViews.M;
        new TaggedHolder(messenger, 10);
        new TaggedHolder(messenger, 7).second = context.getApplicationContext();
        new TaggedHolder(messenger, context.getPackageManager());
    }

    public void add(Plugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    public void destroy() {
        teardown.onEngineWillDestroy();
    }
}
