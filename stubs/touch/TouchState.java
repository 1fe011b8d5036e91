// Stand-in for the UI toolkit's pointer interop filter under the name touch.TouchState: onTouchEvent gets each motion
// event and tells whether it handled it.
package touch;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class TouchState {
    public Function1<MotionEvent, Boolean> onTouchEvent;

    public TouchState(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
