// Stand-in for the realtime socket client's connection event listener: hears each change of the connection's state.
package connection;

import states.ConnectionState;

public interface StateListener {
    void onStateChange(ConnectionState previous, ConnectionState current);
}
