// Stand-in for the plugin host's basic message channel: each message on the channel is decoded by the codec and
// handed to the handler, whose reply goes back encoded by the same codec.
package messaging;

import vc.b_2;

public final class BasicMessageChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(b_2 handler) {
        // A handler exception propagates here, while the plugin host's channel logs it and replies
        // null.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.b(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }
}
