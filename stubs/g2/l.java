// Stand-in for the media library's event runnable under a renamed name; kind 4 tells the dispatcher's listener of an
// audio sink error.
package g2;

import A2.C_2;

public final class l implements Runnable {
    private final C_2 dispatcher;
    private final Object value;
    private final int kind;

    public l(C_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            dispatcher.b.onAudioSinkError((Exception) value);
        }
    }
}
