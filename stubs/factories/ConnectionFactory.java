// Stand-in for the realtime socket client's factory: holds the one connection and channel manager, and runs queued
// work in order on one event thread.
package factories;

import channel.ChannelManager;
import connection.Connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConnectionFactory {
    public Connection connection;
    private ChannelManager channelManager;
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "socket-events");
        thread.setDaemon(true);
        return thread;
    });

    public synchronized ChannelManager channelManager() {
        if (channelManager == null) {
            channelManager = new ChannelManager(this);
        }
        return channelManager;
    }

    public void queue(Runnable task) {
        eventThread.execute(task);
    }
}
