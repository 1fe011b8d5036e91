// Stand-in for the plugin host's binary message handler under a renamed name: a message on a channel and the sink for its reply.
package channel;

import java.nio.ByteBuffer;

import embedding.ReplySink;

public interface IncomingHandler {
    void onMessage(ByteBuffer message, ReplySink reply);
}
