// Stand-in for the realtime socket client's connection state; ALL binds a listener to every change.
package states;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    RECONNECTING,
    ALL
}
