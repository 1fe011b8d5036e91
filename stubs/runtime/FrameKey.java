// Stand-in for the platform's frame callback under the name runtime.FrameKey.
package runtime;

import android.view.Choreographer;

public interface FrameKey extends Choreographer.FrameCallback {
}
