// Stand-in for the realtime socket client's web socket connection: hands on to Java-WebSocket's client. It starts
// DISCONNECTED; connect opens the socket (CONNECTING, then CONNECTED); close (a queued disconnect) goes DISCONNECTING,
// then DISCONNECTED once the socket closes. A socket lost while connected is opened again (RECONNECTING) up to the
// attempt limit, waiting 1, 2, 4 ... seconds up to the gap. Listeners bound to a state (or ALL) hear its changes on
// the event thread.
package connection;

import client.ConnectionListener;
import factories.ConnectionFactory;
import states.ConnectionState;

import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * All state changes run as tasks on the dispatcher's queue: the socket's callbacks arrive on
 * Java-WebSocket's own thread and are queued back, and close is reached through a queued
 * disconnect task, so listeners hear changes from that queue.
 */
public final class Connection {
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;
    public final Map<ConnectionState, Set<StateListener>> listeners = new EnumMap<>(ConnectionState.class);
    public final ConnectionFactory dispatcher;
    private final URI uri;
    private final long activityTimeout;
    private final int maxReconnectionAttempts;
    private final int maxReconnectGap;
    private final Proxy proxy;
    private final ConnectionListener eventHandler;
    private WebSocketClient socket;
    private int reconnectAttempts;

    /**
     * pongTimeout is ignored in this stub, unlike the real client, which drops the connection when
     * no pong arrives within it.
     */
    public Connection(String url, long activityTimeout, long pongTimeout, int maxReconnectionAttempts, int maxReconnectGap,
                      Proxy proxy, ConnectionListener eventHandler, ConnectionFactory dispatcher) throws URISyntaxException {
        this.uri = new URI(url);
        this.activityTimeout = activityTimeout;
        this.maxReconnectionAttempts = maxReconnectionAttempts;
        this.maxReconnectGap = maxReconnectGap;
        this.proxy = proxy;
        this.eventHandler = eventHandler;
        this.dispatcher = dispatcher;
        for (ConnectionState each : ConnectionState.values()) {
            listeners.put(each, new CopyOnWriteArraySet<>());
        }
    }

    public void bind(ConnectionState on, StateListener listener) {
        listeners.get(on).add(listener);
    }

    public void connect() {
        dispatcher.queue(() -> {
            if (state == ConnectionState.DISCONNECTED) {
                open(ConnectionState.CONNECTING);
            }
        });
    }

    void close() {
        if (state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING || state == ConnectionState.RECONNECTING) {
            update(ConnectionState.DISCONNECTING);
            socket.close();
        }
    }

    private void open(ConnectionState next) {
        update(next);
        socket = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                dispatcher.queue(() -> {
                    reconnectAttempts = 0;
                    update(ConnectionState.CONNECTED);
                });
            }

            @Override
            public void onMessage(String message) {
                dispatcher.queue(() -> eventHandler.accept(message));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                dispatcher.queue(() -> closed());
            }

            // Errors are dropped here, unlike the real client, which reports them to its
            // listeners.
            @Override
            public void onError(Exception ex) {
            }
        };
        socket.setProxy(proxy);
        // Java-WebSocket takes seconds, so the millisecond timeout is divided and kept at least 1:
        // 120000 gives 120, 500 gives 1.
        socket.setConnectionLostTimeout((int) Math.max(1, activityTimeout / 1000));
        socket.connect();
    }

    private void closed() {
        if (state == ConnectionState.DISCONNECTING || reconnectAttempts >= maxReconnectionAttempts) {
            update(ConnectionState.DISCONNECTED);
            return;
        }
        long delay = Math.min(maxReconnectGap, 1L << reconnectAttempts++);
        update(ConnectionState.RECONNECTING);
        new Thread(() -> {
            try {
                TimeUnit.SECONDS.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
            dispatcher.queue(() -> {
                if (state == ConnectionState.RECONNECTING) {
                    open(ConnectionState.RECONNECTING);
                }
            });
        }).start();
    }

    private void update(ConnectionState next) {
        ConnectionState previous = state;
        state = next;
        for (StateListener listener : listeners.get(next)) {
            listener.onStateChange(previous, next);
        }
        for (StateListener listener : listeners.get(ConnectionState.ALL)) {
            listener.onStateChange(previous, next);
        }
    }
}
