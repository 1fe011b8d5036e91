/*
 * Undoes one registration when a remembered object is disposed, with kind choosing what to undo.
 * owner is the object holding the registration and item is what was registered. Most kinds remove
 * item from a collection or listener list on owner. Kind 4 counts down shared view listeners, kind
 * 5 adds item instead of removing it, and kind 8 resets a session.
 */
package app.core;

import android.content.Context;
import android.view.View;
import app.ui.components.NavBackIconListener;
import java.util.List;
import jvm.Intrinsics;
import runtime.MutableStateHolder;
import runtime.RememberObserver;

public final class CleanupAction implements RememberObserver {
    public final int kind;
    public final Object this$0;
    public final Object this$1;

    @Override
    public final void dispose() {
        Object item = this.this$1;
        Object owner = this.this$0;
        // The owner and item casts must match the kind the constructor was given, or dispose
        // throws ClassCastException.
        switch (kind) {
            case 0:
                final AnimationState animationState = (AnimationState) owner;
                animationState.getClass();
                Animation animation = (Animation) item;
                Intrinsics.checkNotNullParameter(animation, "animation");
                animationState.animations.remove(animation);
                return;
            case 1:
                final Transition transition = (Transition) owner;
                transition.getClass();
                Transition transition2 = (Transition) item;
                Intrinsics.checkNotNullParameter(transition2, "transition");
                transition.transitions.remove(transition2);
                return;
            case 2:
                Transition transition3 = (Transition) owner;
                DeferredAnimation deferredAnimation = (DeferredAnimation) item;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                // When the deferred state holds no value, nothing is removed.
                DeferredValue deferredValue = (DeferredValue) deferredAnimation.state.getValue();
                if (deferredValue != null) {
                    TransitionAnimation animation2 = deferredValue.animation;
                    transition3.animations.remove(animation2);
                    return;
                }
                return;
            case 3:
                final Transition transition4 = (Transition) owner;
                TransitionAnimation animation3 = (TransitionAnimation) item;
                Intrinsics.checkNotNullParameter(animation3, "animation");
                transition4.animations.remove(animation3);
                return;
            case 4:
                views.ViewCounter viewCounter = (views.ViewCounter) owner;
                viewCounter.getClass();
                View view = (View) item;
                Intrinsics.checkNotNullParameter(view, "view");
                // Only the last dispose detaches the listeners. Example: count 2 becomes 1 and
                // nothing else happens; count 1 becomes 0 and the insets listener, animation
                // callback and attach listener are all removed.
                int remaining = viewCounter.count - 1;
                viewCounter.count = remaining;
                if (remaining == 0) {
                    insets.ViewInsetsApi.setInsetsListener(view, null);
                    insets.ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(viewCounter.listener);
                    return;
                }
                return;
            // Unlike the other kinds, this one adds item to the tracker's entries.
            case 5:
                final lazylayout.Tracker tracker = (lazylayout.Tracker) owner;
                tracker.entries.add(item);
                return;
            case 6:
                // Works only while the handler holds a token; the registry removal is skipped if
                // item is null, but the handler is cleared in both cases.
                final runtime.ActionHandler actionHandler = (runtime.ActionHandler) owner;
                final interactions.Token token = (interactions.Token) actionHandler.getValue();
                if (token != null) {
                    interactions.Wrapper wrapper = new interactions.Wrapper(token);
                    interactions.Owner interactionOwner = (interactions.Owner) item;
                    if (interactionOwner != null) {
                        interactionOwner.registry.remove(wrapper);
                    }
                    actionHandler.setValue(null);
                    return;
                }
                return;
            case 7:
                final graph.ListenerRegistry listenerRegistry = (graph.ListenerRegistry) owner;
                listenerRegistry.getClass();
                NavBackIconListener navBackIconListener = (NavBackIconListener) item;
                Intrinsics.checkNotNullParameter(navBackIconListener, "listener");
                listenerRegistry.listeners.remove(navBackIconListener);
                return;
            // Resets the host first, clears the session only when its store maps "should_reset" to
            // TRUE, then nulls both states and cancels any running job before dropping it.
            case 8:
                final hosts.Host host = (hosts.Host) owner;
                ((functions.KeyExtractor) host.callback).invoke(hosts.Action.RESET);
                hosts.Session session = (hosts.Session) item;
                if (Intrinsics.areEqual(session.store.get("should_reset"), Boolean.TRUE)) {
                    session.clear(null);
                }
                session.foreground.setValue(null);
                session.background.setValue(null);
                tasks.Cancellable job = session.job;
                if (job != null) {
                    job.cancel();
                }
                session.job = null;
                return;
            case 9:
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((listeners.LayoutListener) item);
                return;
            case 10:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((observers.Observer) item);
                return;
            case 11:
                ((graph.Node) owner).children.remove((nodes.Child) item);
                return;
            // Removes from the registry's children every node in the holder's current list.
            case 12:
                for (graph.Node node : (List<graph.Node>) ((MutableStateHolder) owner).getValue()) {
                    ((nodes.Registry) item).getChildren().remove(node);
                }
                return;
            // Kinds 13 and above unregister item from the application context's component
            // callbacks.
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((callbacks.Callbacks) item);
                return;
        }
    }

    public CleanupAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.this$0 = owner;
        this.this$1 = item;
    }
}
