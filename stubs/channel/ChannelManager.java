// Stand-in for the realtime socket client's channel manager: bound to its connection's CONNECTED state, it would
// subscribe the client's channels again on each connect; the client subscribes to none.
package channel;

import connection.Connection;
import connection.StateListener;
import factories.ConnectionFactory;
import states.ConnectionState;

public final class ChannelManager implements StateListener {
    public Connection connection;
    private final ConnectionFactory factory;

    public ChannelManager(ConnectionFactory factory) {
        this.factory = factory;
    }

    @Override
    public void onStateChange(ConnectionState previous, ConnectionState current) {
    }
}
