// Stand-in for the plugin host's plugin interface: the engine attaches and detaches each plugin.
package plugins;

public interface Plugin {
    void onAttachedToEngine(PluginBinding binding);

    void onDetachedFromEngine(PluginBinding binding);
}
