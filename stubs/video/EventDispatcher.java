// Stand-in for the media library's video event dispatcher: the handler its events are posted to (none for no
// listener) and the listener told of the first rendered frame (output surface, render time in ms).
package video;

import android.os.Handler;

import java.util.function.ObjLongConsumer;

public final class EventDispatcher {
    public final Handler handler;
    public final ObjLongConsumer<Object> renderedFirstFrame;

    public EventDispatcher(Handler handler, ObjLongConsumer<Object> renderedFirstFrame) {
        this.handler = handler;
        this.renderedFirstFrame = renderedFirstFrame;
    }
}
