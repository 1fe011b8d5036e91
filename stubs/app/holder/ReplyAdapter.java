// Stand-in for the plugin host's reply objects under a renamed name, chosen by kind. Kind 13 is the reply to a basic
// message: the value is encoded with the codec of the owner's channel (a TaggedHolder whose second is a
// messages.MessageChannelRef) and sent to the sink.
package app.holder;

import embedding.ReplySink;
import messages.MessageChannelRef;

public final class ReplyAdapter implements n_2 {
    public final Object owner;
    public final boolean flag;
    public final Object sink;
    public final int kind;

    public ReplyAdapter(Object owner, boolean flag, Object sink, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void f(Object reply) {
        if (kind != 13) {
            throw new UnsupportedOperationException("ReplyAdapter " + kind);
        }
        ((ReplySink) sink).send(((MessageChannelRef) ((TaggedHolder) owner).second).codec.encodeMessage(reply));
    }
}
