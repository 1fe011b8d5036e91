// Stand-in for the plugin host's binding handed to a plugin: the application context, the engine's messenger and the engine.
package plugins;

import android.content.Context;

import engine.Engine;
import messaging.BinaryMessenger;

public final class PluginBinding {
    public final Context applicationContext;
    public final BinaryMessenger messenger;
    public final Engine engine;

    public PluginBinding(Context applicationContext, BinaryMessenger messenger, Engine engine) {
        this.applicationContext = applicationContext;
        this.messenger = messenger;
        this.engine = engine;
    }
}
