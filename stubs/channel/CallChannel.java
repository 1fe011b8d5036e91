// Stand-in for the plugin host's method channel under the name channel.CallChannel: hands on to messaging.MethodChannel
// over the given messenger (calls and replies as JSON whatever the codec; the task queue is not used).
package channel;

import embedding.Messenger;
import messaging.MethodChannel;
import vc.o_2;

public final class CallChannel {
    public final String name;
    public final JsonCodec codec;
    private final MethodChannel channel;

    public CallChannel(Messenger messenger, String name, JsonCodec codec, Object taskQueue) {
        this.name = name;
        this.codec = codec;
        channel = new MethodChannel(messenger, name);
    }

    public void setHandler(o_2 handler) {
        channel.setMethodCallHandler(handler);
    }
}
