// Stand-in for the UI toolkit's frame callback under the name runtime.FrameCallback: the platform's Choreographer one.
package runtime;

import android.view.Choreographer;

public interface FrameCallback extends Choreographer.FrameCallback {
}
