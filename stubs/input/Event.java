// Stand-in for the UI toolkit's pointer event: the platform motion event it came from.
package input;

import android.view.MotionEvent;

public final class Event {
    public final MotionEvent motionEvent;

    public Event(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
