// Stand-in for the plugin host's JSON message codec: a message is JSON text; objects and arrays decode to maps and
// lists, JSON null to null, and an empty message to null.
package messaging;

import java.nio.ByteBuffer;

public final class JsonMessageCodec implements MessageCodec {
    public static final JsonMessageCodec INSTANCE = new JsonMessageCodec();

    private JsonMessageCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        return message == null ? null : MethodChannel.encode(message);
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        // Objects and arrays become maps and lists here, while the plugin host's JSON codec
        // returns the org.json values as parsed.
        return message == null ? null : MethodChannel.toJava(MethodChannel.decode(message));
    }
}
