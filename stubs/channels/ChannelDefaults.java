// Stand-in for the coroutine library's default channel capacity under the name channels.ChannelDefaults; reads kotlinx's.
package channels;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
