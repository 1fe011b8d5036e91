package plugin;

import app.model.parcel.MixedServiceHolder;
import messaging.MethodChannel;
import plugins.Plugin;
import plugins.PluginBinding;

/**
 * The connectivity check: the method channel "connectivity" answers "check" with the kinds of network the active one
 * goes over. Its channel holder (MixedServiceHolder kind 6, on the engine's messenger and application context) makes
 * the handler, which hands each call to Holder's connectivity role over b9.D_2.
 */
public class ConnectivityPlugin implements Plugin {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        MixedServiceHolder channels = new MixedServiceHolder(binding.messenger, binding.applicationContext, null);
        channel = new MethodChannel(binding.messenger, "connectivity");
        // The handler comes from the holder built just above, on the same messenger and
        // application context.
        channel.setMethodCallHandler(channels.getMethodHandler());
    }

    @Override
    public void onDetachedFromEngine(PluginBinding binding) {
        // Requires a prior onAttachedToEngine, because channel is null until then.
        channel.setMethodCallHandler(null);
    }
}
