// Stand-in for the plugin host's JSON method codec: a method channel's calls and reply envelopes are JSON text
// (messaging.MethodChannel's encoding).
package channel;

public class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    JsonCodec() {
    }
}
