// Stand-in for the UI toolkit's wrapped composition of a view under the name platform.ViewHolderState: the composition
// it wraps (original, the composer engine), whether it is disposed, the last content set and the lifecycle it
// observes. Reaching CREATED sets the last content; destroying that lifecycle disposes it.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composables.Action;

public final class ViewHolderState implements LifecycleEventObserver {
    public final R.v_2 original;
    public boolean disposed;
    public Action lastContent;
    public Lifecycle addedToLifecycle;

    public ViewHolderState(R.v_2 original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(new ViewComposable(this, lastContent, 1));
        } else if (event == Lifecycle.Event.ON_DESTROY && !disposed) {
            disposed = true;
            if (addedToLifecycle != null) {
                addedToLifecycle.removeObserver(this);
            }
            original.dispose();
        }
    }
}
