// Stand-in for AndroidX's lifecycle observer under the name observers.Observer.
package observers;

import androidx.lifecycle.LifecycleObserver;

public interface Observer extends LifecycleObserver {
}
