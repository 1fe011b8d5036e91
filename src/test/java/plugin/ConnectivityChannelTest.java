/*
 * Drives the "connectivity" method channel of a fully set-up activity through a ChannelOwner and
 * checks its replies. Robolectric's shadows give the active network both Wi-Fi and VPN transports
 * before any call, so "check" answers with a JSON list naming those kinds in that order.
 */
package plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.MainActivity;
import app.channel.ChannelOwner;
import messaging.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityChannelTest {
    @Test
    public void checkNamesTheActiveNetworksKindsAndOtherMethodsAreNotImplemented() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The two transports are bound to the network the manager reports as active, so the
        // expected reply lists exactly wifi and vpn.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        ChannelOwner owner = new ChannelOwner(new MethodChannel(activity.engine.channelRegistry, "connectivity"));
        assertEquals("[\"wifi\",\"vpn\"]", owner.call("check", null));
        // "status" is not a handled method, and the reply pinned for it is the text "{ }".
        assertEquals("{ }", owner.call("status", null));
    }
}
