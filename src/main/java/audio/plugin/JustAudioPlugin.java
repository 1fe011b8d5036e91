/*
 * Creates the audio method handler and attaches it to a method channel when the plugin is attached
 * to an engine. It also adds a PlayerDisposer of kind 0 to the engine's lifecycle listeners, so
 * the handler is disposed when the engine is about to be destroyed. On detach it disposes the
 * handler and removes it from the channel.
 */
package audio.plugin;

import android.content.Context;

import messaging.BinaryMessenger;
import messaging.MethodChannel;

import player.AudioMethodHandler;

import plugins.Plugin;
import plugins.PluginBinding;

public class JustAudioPlugin implements Plugin {
    public MethodChannel channel;
    public AudioMethodHandler handler;

    @Override
    public final void onAttachedToEngine(PluginBinding binding) {
        Context context = binding.applicationContext;
        BinaryMessenger messenger = binding.messenger;
        handler = new AudioMethodHandler(context, messenger);
        MethodChannel methodChannel = new MethodChannel(messenger, "com.example.just_audio.methods");
        channel = methodChannel;
        methodChannel.setMethodCallHandler(handler);
        // Kind 0 makes the disposer read this plugin's handler field only at destroy time, so it
        // always sees the current value.
        binding.engine.lifecycleListeners.add(new PlayerDisposer(this, 0));
    }

    @Override
    public final void onDetachedFromEngine(PluginBinding binding) {
        // After detach the handler is null, and a later engine-destroy call from kind 0 skips it.
        handler.dispose();
        handler = null;
        // Unregisters the disposed handler from the channel so calls are no longer routed to it.
        channel.setMethodCallHandler(null);
    }
}
