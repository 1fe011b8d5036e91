/*
 * Builds by hand each registration that a CleanupAction kind undoes, calls dispose, and checks the
 * registration is gone. The registrations are an interaction token and its wrapper, a listener, a
 * child node, graph nodes, a global-layout listener, component callbacks, a lifecycle observer and
 * a host session. Stubs that are still registered would append to calls, so a short list shows
 * they were removed. The lifecycle stub records its removeObserver argument instead.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.components.NavBackIconListener;
import runtime.ActionHandler;
import runtime.ComposeHelpers;
import runtime.StructuralEqualityPolicy;

/** CleanupAction kinds 6 to 13; DispatchLambdaTest registers and undoes kinds 0 to 5. */
@RunWith(RobolectricTestRunner.class)
public class CleanupActionTest {
    /**
     * Shared by the listener stubs and the bank-flow job. JUnit gives each test its own instance,
     * so the list starts empty.
     */
    private final List<Object> calls = new ArrayList<>();

    private static void dispose(int kind, Object owner, Object item) {
        new CleanupAction(kind, owner, item).dispose();
    }

    @Test
    public void eachKindUndoesItsRegistration() {
        // The pressed state holds a token, and the source's registry holds a wrapper around that
        // same token. Kind 6 must clear both.
        ActionHandler pressed = (ActionHandler) ComposeHelpers.mutableStateOf(new interactions.Token(), StructuralEqualityPolicy.INSTANCE);
        interactions.Owner source = new interactions.Owner();
        source.registry.add(new interactions.Wrapper((interactions.Token) pressed.getValue()));
        dispose(6, pressed, source);
        graph.ListenerRegistry controller = new graph.ListenerRegistry();
        NavBackIconListener backIcon = new NavBackIconListener(null);
        controller.listeners.add(backIcon);
        // Kind 7 removes the listener from its registry.
        dispose(7, controller, backIcon);
        graph.Node parent = new graph.Node();
        nodes.Child child = new nodes.Child() {
        };
        parent.children.add(child);
        // Kind 11 detaches the child from its parent.
        dispose(11, parent, child);
        graph.Node a = new graph.Node();
        graph.Node b = new graph.Node();
        nodes.Registry entry = new nodes.Registry();
        entry.getChildren().addAll(List.of(a, b, "kept"));
        // Kind 12 removes from the registry's children only the nodes the state lists, a and b,
        // and leaves "kept".
        dispose(12, (runtime.MutableStateHolder) () -> List.of(a, b), entry);
        assertEquals(Arrays.asList(null, List.of(), List.of(), List.of(), List.of("kept")),
                Arrays.asList(pressed.getValue(), source.registry, controller.listeners, parent.children, entry.getChildren()));

        View view = new View(RuntimeEnvironment.getApplication());
        listeners.LayoutListener layout = () -> calls.add("layout");
        view.getViewTreeObserver().addOnGlobalLayoutListener(layout);
        // Kind 9 removes the layout listener, so the dispatch that follows must not add "layout".
        dispose(9, view, layout);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        Application app = RuntimeEnvironment.getApplication();
        callbacks.Callbacks memory = new callbacks.Callbacks() {
            @Override
            public void onConfigurationChanged(Configuration configuration) {
            }

            @Override
            public void onLowMemory() {
                calls.add("low memory");
            }
        };
        app.registerComponentCallbacks(memory);
        // Kind 13 unregisters the callbacks, so the onLowMemory that follows must not reach them.
        dispose(13, app, memory);
        app.onLowMemory();
        observers.Observer observer = new observers.Observer() {
        };
        LifecycleOwner owner = () -> new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver o) {
            }

            @Override
            public void removeObserver(LifecycleObserver o) {
                calls.add(o);
            }

            @Override
            public State getCurrentState() {
                return State.RESUMED;
            }
        };
        // Kind 10 removes the observer through the owner's lifecycle. The stub records it, which
        // makes it the only entry in calls.
        dispose(10, owner, observer);
        assertEquals(List.of(observer), calls);
    }

    @Test
    public void pressWithoutTokenOrOwner() {
        ActionHandler pressed = (ActionHandler) ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        // Kind 6 with a null source leaves an empty state empty.
        dispose(6, pressed, null);
        pressed.setValue(new interactions.Token());
        // A state holding a token is still cleared to null when the source is null.
        dispose(6, pressed, null);
        assertEquals(null, pressed.getValue());
    }

    /**
     * Seeds a session with the saved entries, both visible values and a job that logs "cancel". It
     * then disposes kind 8 with a host whose extractor appends each action to calls.
     */
    private hosts.Session bankFlow(Map<String, Object> saved) {
        hosts.Session session = new hosts.Session();
        session.store.putAll(saved);
        session.foreground.setValue("front");
        session.background.setValue("back");
        session.job = new tasks.Cancellable() {
            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        dispose(8, new hosts.Host((functions.KeyExtractor) calls::add), session);
        return session;
    }

    @Test
    public void hostResetClearsTheSessionOnlyWhenAskedAndStopsItsJob() {
        // With should_reset true the whole store is emptied, including the unrelated x. With
        // false, the store keeps its entry.
        hosts.Session reset = bankFlow(Map.of("should_reset", true, "x", 1));
        Map<String, Object> kept = new HashMap<>(Map.of("should_reset", false));
        hosts.Session stays = bankFlow(kept);
        // Whatever the flag, each job is cancelled and then dropped, and the reset session also
        // loses its foreground and background values.
        assertEquals(Arrays.asList(Map.of(), kept, null, null, null, null), Arrays.asList(reset.store, stays.store, reset.foreground.getValue(),
                reset.background.getValue(), reset.job, stays.job));
        // For each session the host receives RESET before the job's cancel.
        assertEquals(List.of(hosts.Action.RESET, "cancel", hosts.Action.RESET, "cancel"), calls);
    }
}
