// Stand-in for the plugin host's basic message channel as its incoming handler sees it: the channel's name and codec.
package messages;

import channel.MessageDecoder;

public final class MessageChannelRef {
    public final String name;
    public final MessageDecoder codec;

    public MessageChannelRef(String name, MessageDecoder codec) {
        this.name = name;
        this.codec = codec;
    }
}
