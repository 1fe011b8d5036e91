// Stand-in for one of the plugin host's engine callbacks, chosen by kind and bound to its owner; target is the
// callback it hands on to. The first commit shows no call on it.
package embedding;

public final class ChannelCallback {
    public final Object owner;
    public final int kind;
    public Object target;

    public ChannelCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
