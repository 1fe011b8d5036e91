// Stand-in for the plugin host's messenger on the app's side: keeps each channel's handler, hands it the host's
// messages, and sends the app's messages to the host.
package engine;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import embedding.Messenger;

public final class DartMessenger implements Messenger {
    private final Map<String, BinaryMessageHandler> handlers = new TreeMap<>();
    private final ChannelRegistry host;

    DartMessenger(ChannelRegistry host) {
        this.host = host;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        host.receive(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The channels that have a handler, in name order. */
    public Set<String> channels() {
        return handlers.keySet();
    }

    void deliver(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
        } else {
            handler.onMessage(message, callback);
        }
    }
}
