package app.core;

import android.content.Context;
import android.view.View;
import app.ui.components.NavBackIconListener;
import java.util.List;
import java.util.WeakHashMap;
import jvm.Intrinsics;
import runtime.MutableStateHolder;
import runtime.RememberObserver;

/**
 * Undo action run on dispose. this$0 is the owner and this$1 the item it registered; their types
 * are fixed by kind.
 */
public final class CleanupAction implements RememberObserver {
    public final int kind;
    public final Object this$0;
    public final Object this$1;

    @Override
    public final void dispose() {
        Object obj = this.this$1;
        Object obj2 = this.this$0;
        switch (kind) {
            case 0:
                final AnimationState animationState = (AnimationState) obj2;
                animationState.getClass();
                Animation animation = (Animation) obj;
                Intrinsics.checkNotNullParameter(animation, "animation");
                animationState.animations.remove(animation);
                return;
            case 1:
                final Transition transition = (Transition) obj2;
                transition.getClass();
                Transition transition2 = (Transition) obj;
                Intrinsics.checkNotNullParameter(transition2, "transition");
                transition.transitions.remove(transition2);
                return;
            case 2:
                Transition transition3 = (Transition) obj2;
                DeferredAnimation deferredAnimation = (DeferredAnimation) obj;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                DeferredValue deferredValue = (DeferredValue) deferredAnimation.state.getValue();
                // A deferred animation with no value yet has nothing to remove.
                if (deferredValue != null) {
                    TransitionAnimation animation2 = deferredValue.animation;
                    transition3.animations.remove(animation2);
                    return;
                }
                return;
            case 3:
                final Transition transition4 = (Transition) obj2;
                TransitionAnimation animation3 = (TransitionAnimation) obj;
                Intrinsics.checkNotNullParameter(animation3, "animation");
                transition4.animations.remove(animation3);
                return;
            case 4:
                views.ViewCounter viewCounter = (views.ViewCounter) obj2;
                viewCounter.getClass();
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Listeners are detached only when the count lands exactly on 0.
                int i = viewCounter.count - 1;
                viewCounter.count = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = insets.ViewInsets.animators;
                    insets.ViewInsetsApi.setInsetsListener(view, null);
                    insets.ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(viewCounter.listener);
                    return;
                }
                return;
            case 5:
                final lazylayout.Tracker tracker = (lazylayout.Tracker) obj2;
                tracker.entries.add(obj);
                return;
            case 6:
                final runtime.ActionHandler actionHandler = (runtime.ActionHandler) obj2;
                final interactions.Token token = (interactions.Token) actionHandler.getValue();
                // With no token nothing happens. With a token the holder is cleared even when the
                // owner is null.
                if (token != null) {
                    interactions.Wrapper wrapper = new interactions.Wrapper(token);
                    interactions.Owner owner = (interactions.Owner) obj;
                    if (owner != null) {
                        owner.registry.remove(wrapper);
                    }
                    actionHandler.setValue(null);
                    return;
                }
                return;
            case 7:
                final graph.ListenerRegistry listenerRegistry = (graph.ListenerRegistry) obj2;
                listenerRegistry.getClass();
                NavBackIconListener navBackIconListener = (NavBackIconListener) obj;
                Intrinsics.checkNotNullParameter(navBackIconListener, "listener");
                listenerRegistry.listeners.remove(navBackIconListener);
                return;
            case 8:
                final hosts.Host host = (hosts.Host) obj2;
                ((functions.KeyExtractor) host.callback).invoke(hosts.Action.RESET);
                hosts.Session session = (hosts.Session) obj;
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
                ((View) obj2).getViewTreeObserver().removeOnGlobalLayoutListener((listeners.LayoutListener) obj);
                return;
            case 10:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((observers.Observer) obj);
                return;
            case 11:
                ((graph.Node) obj2).children.remove((nodes.Child) obj);
                return;
            case 12:
                // Uses the list held in the state at dispose time, not the one present at
                // registration.
                for (graph.Node node : (List<graph.Node>) ((MutableStateHolder) obj2).getValue()) {
                    ((nodes.Registry) obj).getChildren().remove(node);
                }
                return;
            default:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((callbacks.Callbacks) obj);
                return;
        }
    }

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.this$0 = obj;
        this.this$1 = obj2;
    }
}
