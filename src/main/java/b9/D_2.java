package b9;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;

/**
 * The connectivity check: a is the device's connectivity manager, and a(capabilities) names the kinds of network the
 * active one goes over ("wifi", "ethernet", "vpn", "mobile", "bluetooth"), "other" for any other kind and "none"
 * when no network is active.
 */
public final class D_2 {
    public final ConnectivityManager a;

    public D_2(ConnectivityManager a) {
        this.a = a;
    }

    public static ArrayList a(NetworkCapabilities capabilities) {
        ArrayList<String> types = new ArrayList<>();
        // Null capabilities mean no active network, reported as the single entry "none".
        if (capabilities == null) {
            types.add("none");
            return types;
        }
        // Checks are not exclusive: a VPN over Wi-Fi yields ["wifi", "vpn"], always in this fixed
        // order.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            types.add("wifi");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            types.add("ethernet");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            types.add("vpn");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            types.add("mobile");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            types.add("bluetooth");
        }
        // Reached only when none of the five transports matched, so the list is never empty.
        if (types.isEmpty()) {
            types.add("other");
        }
        return types;
    }
}
