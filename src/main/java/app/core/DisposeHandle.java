package app.core;

import android.view.View;

import insets.ViewState;
import registry.Registry;
import runtime.RememberObserver;
import viewcompat.Listeners;
import viewcompat.Tags;

/**
 * Undoes on dispose what a DispatchLambda disposable effect registered; owner and item are the two
 * values it registered, and their types are fixed by kind. The same undo as CleanupAction's kinds
 * 0 to 5, over the types DispatchLambda uses.
 */
public final class DisposeHandle implements RememberObserver {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposeHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((AnimationHolder) owner).registry.items.remove(item);
                return;
            case 1:
                ((TransitionScope) owner).transitions.remove(item);
                return;
            case 2: {
                // A deferred animation that has not created its animation yet has nothing to remove.
                ChildAnimation animation = ((ChildTransition) item).animation;
                if (animation != null) {
                    ((TransitionScope) owner).animations.remove(animation);
                }
                return;
            }
            case 3:
                ((TransitionScope) owner).animations.remove(item);
                return;
            case 4: {
                // The listeners go only when the last user leaves.
                ViewState viewState = (ViewState) owner;
                View view = (View) item;
                if (--viewState.count == 0) {
                    Listeners.attach(view, null);
                    Tags.put(view, null);
                    view.removeOnAttachStateChangeListener(viewState.listener);
                }
                return;
            }
            default:
                ((Registry) owner).items.add(item);
        }
    }
}
