// Stand-in for AndroidX's OnBackPressedCallback (an AAR): handles a back press while enabled; remove() takes it out of
// the dispatchers it was added to.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    private final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
