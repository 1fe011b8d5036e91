// Stand-in for the UI toolkit's data of a deferred animation, under the name app.core.DeferredValue: the animation it created.
package app.core;

public final class DeferredValue {
    public final TransitionAnimation animation;

    public DeferredValue(TransitionAnimation animation) {
        this.animation = animation;
    }
}
