// Stand-in for the realtime socket client's event handler of a connection: the messages that arrive go to the
// client's channels; the client subscribes to none, so they are dropped.
package client;

import java.util.function.Consumer;

public final class ConnectionListener implements Consumer<String> {
    private final Object client;

    public ConnectionListener(Object client) {
        this.client = client;
    }

    @Override
    public void accept(String message) {
    }
}
