// Stand-in for the media library's audio renderer under a renamed name: V0 is its event dispatcher.
package g2;

import A2.C_2;

public class I_2 {
    public final C_2 V0;

    public I_2(C_2 eventDispatcher) {
        this.V0 = eventDispatcher;
    }
}
