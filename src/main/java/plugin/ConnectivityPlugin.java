package plugin;

import android.content.Context;
import android.net.ConnectivityManager;

import b9.D_2;
import messaging.MethodChannel;
import plugin.stripe.bridge.Holder;
import plugins.Plugin;
import plugins.PluginBinding;

/**
 * The connectivity check: the method channel "connectivity" answers "check" with the kinds of network the active one
 * goes over (Holder's connectivity role over b9.D_2).
 */
public class ConnectivityPlugin implements Plugin {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        ConnectivityManager manager = (ConnectivityManager) binding.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        channel = new MethodChannel(binding.messenger, "connectivity");
        channel.setMethodCallHandler(new Holder(new D_2(manager), 9));
    }

    @Override
    public void onDetachedFromEngine(PluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
