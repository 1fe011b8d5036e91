// Stand-in for the plugin host's message codec under a renamed name: decode is decodeMessage.
package channel;

import java.nio.ByteBuffer;

import messaging.MessageCodec;

public interface MessageDecoder extends MessageCodec {
    default Object decode(ByteBuffer message) {
        return decodeMessage(message);
    }
}
