package plugin;

import android.app.Activity;

import messaging.BasicMessageChannel;
import plugins.Plugin;
import plugins.PluginBinding;
import unnamed.ToggleMessage;
import unnamed.WindowSecurityBridge;

/**
 * Keeps the screen on while the host asks for it: "keep_screen_on.toggle" sets or clears the
 * window flag, "keep_screen_on.enabled" reports it; both act on the activity that MainActivity hands
 * over.
 */
public class KeepScreenOnPlugin implements Plugin {
    public KeepScreenOnController controller;
    private BasicMessageChannel toggleChannel;
    private BasicMessageChannel enabledChannel;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        controller = new KeepScreenOnController();
        // One codec serves both channels, so toggles and enabled replies share the same JSON
        // shapes.
        KeepScreenOnCodec codec = new KeepScreenOnCodec();
        toggleChannel = new BasicMessageChannel(binding.messenger, "keep_screen_on.toggle", codec);
        // The two handlers differ only by this number: 0 on the toggle channel and 1 on the
        // enabled channel.
        toggleChannel.setMessageHandler(new WindowSecurityBridge(this, 0));
        enabledChannel = new BasicMessageChannel(binding.messenger, "keep_screen_on.enabled", codec);
        enabledChannel.setMessageHandler(new WindowSecurityBridge(this, 1));
    }

    @Override
    public void onDetachedFromEngine(PluginBinding binding) {
        toggleChannel.setMessageHandler(null);
        enabledChannel.setMessageHandler(null);
        // After detach the controller is null, so toggle or onAttachedToActivity throws
        // NullPointerException until the next attach.
        controller = null;
    }

    public void onAttachedToActivity(Activity activity) {
        // Requires onAttachedToEngine first, since the controller is created there.
        controller.activity = activity;
    }

    public void toggle(ToggleMessage message) {
        controller.toggle(message);
    }
}
