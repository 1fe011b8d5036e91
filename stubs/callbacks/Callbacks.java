// Stand-in for the platform's component callbacks under the name callbacks.Callbacks.
package callbacks;

import android.content.ComponentCallbacks;

public interface Callbacks extends ComponentCallbacks {
}
