// Stand-in for the media library's audio renderer event dispatcher under a renamed name: a is the handler events go
// through (null when there is none), b the listener that gets them.
package A2;

import android.os.Handler;

public final class C_2 {
    public final Handler a;
    public final AudioEventListener b;

    public C_2(Handler handler, AudioEventListener listener) {
        this.a = handler;
        this.b = listener;
    }
}
