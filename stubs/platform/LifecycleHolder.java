// Stand-in for the UI toolkit's view tree owners under the name platform.LifecycleHolder: the lifecycle owner of the
// view a composition is set on.
package platform;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder {
    public final LifecycleOwner lifecycleOwner;

    public LifecycleHolder(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
