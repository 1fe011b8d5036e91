// Stand-in for the plugin host's side of the channels: what the host sends enters the app through handler,
// and what the app sends reaches the host's handler for that channel.
package engine;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import messaging.BinaryMessenger;

public final class ChannelRegistry implements BinaryMessenger {
    /** The app's messenger; once it is cleared, the host's messages go unanswered. */
    public DartMessenger handler;
    private final Map<String, BinaryMessageHandler> hostHandlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        DartMessenger app = handler;
        if (app == null) {
            callback.reply(null);
        } else {
            app.deliver(channel, message, callback);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            hostHandlers.remove(channel);
        } else {
            hostHandlers.put(channel, handler);
        }
    }

    void receive(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler host = hostHandlers.get(channel);
        if (host != null) {
            host.onMessage(message, callback == null ? reply -> { } : callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }
}
