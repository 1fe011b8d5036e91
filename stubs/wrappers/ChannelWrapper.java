// Stand-in for a plugin host object that holds a method channel; the first commit shows no call on it.
package wrappers;

import channel.CallChannel;

public final class ChannelWrapper {
    public final CallChannel channel;

    public ChannelWrapper(CallChannel channel) {
        this.channel = channel;
    }
}
