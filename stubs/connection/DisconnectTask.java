// Stand-in for the realtime socket client's queued connection task; kind 0 closes the connection.
package connection;

public final class DisconnectTask implements Runnable {
    private final Connection connection;
    private final int kind;

    public DisconnectTask(Connection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            connection.close();
        }
    }
}
