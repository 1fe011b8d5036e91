package plugin;

import app.bridge.MultiBridge;
import messaging.MethodChannel;
import plugins.Plugin;
import plugins.PluginBinding;

/**
 * Shows toasts while the host asks for them: the method channel "toast" hands each call to the toast handler
 * (app.bridge.MultiBridge over the application context): "showToast" shows one, "cancel" cancels the one showing.
 */
public class ToastPlugin implements Plugin {
    /** The handler's kind: its toast role takes any kind but the secure-storage one (23). */
    private static final int TOAST = 1;
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        channel = new MethodChannel(binding.messenger, "toast");
        // Each attach makes a new handler over the application context, not over an activity.
        channel.setMethodCallHandler(new MultiBridge(binding.applicationContext, TOAST));
    }

    @Override
    public void onDetachedFromEngine(PluginBinding binding) {
        channel.setMethodCallHandler(null);
        // Cleared so that a later attach starts from a new channel.
        channel = null;
    }
}
