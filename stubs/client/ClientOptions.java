// Stand-in for the realtime socket client's options: timeouts (ms), reconnection limits, proxy, and where the socket
// service is (scheme, host, port); buildUrl gives the socket URL for an app key.
package client;

import java.net.Proxy;

public final class ClientOptions {
    public long activityTimeout = 120000L;
    public long pongTimeout = 30000L;
    public int maxReconnectionAttempts = 6;
    public int maxReconnectGap = 30;
    public Proxy proxy = Proxy.NO_PROXY;
    public String scheme = "ws";
    public String host = "localhost";
    public int port = 80;

    public String buildUrl(String apiKey) {
        return scheme + "://" + host + ":" + port + "/app/" + apiKey + "?protocol=7";
    }
}
