// Stand-in for the realtime socket client's user session over a connection.
package session;

import connection.Connection;
import factories.ConnectionFactory;

public final class Session {
    public final Connection connection;
    public final ConnectionFactory factory;

    public Session(Connection connection, ConnectionFactory factory) {
        this.connection = connection;
        this.factory = factory;
    }
}
