// Stand-in for the UI toolkit's composer under the renamed name R.v_2. It runs a composable body in its Context, keeps
// remembered values by group (a group is found again by its key and position under its parent), and builds a plain
// node tree from the parts the body emits. Every body runs on each pass; composing again after a state change rebuilds
// the tree from the current state, keeping what was remembered. Values that leave the composition are told so.
package R;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import runtime.Change;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Composers;
import runtime.Reference;
import runtime.UiNode;

public class v_2 extends runtime.ComposerImpl {
    /** A remembered value that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final int key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean inserted = true;
        Reference scope;

        Group(int key) {
            this.key = key;
        }
    }

    public final Context context;
    /** Where launched effects run: at once on the composing thread unless a test or screen sets another. */
    public CoroutineContext effectContext = Dispatchers.getUnconfined();
    public UiNode root = new UiNode("Root");
    private Function2<Object, Object, ?> content;
    private final Group rootGroup = new Group(0);
    private Group current = rootGroup;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Reference> scopes = new ArrayDeque<>();
    private final Deque<UiNode> parents = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> providers = new ArrayDeque<>();
    private final List<Observer> remembered = new ArrayList<>();
    /** The changes recorded by the last pass, in order. */
    public final List<Change> changes = new ArrayList<>();
    public boolean capturing;

    public v_2(Context context) {
        this.context = context;
    }

    /** Composes content into a new tree, keeping what earlier passes of the same content remembered. */
    public UiNode compose(Function2<Object, Object, ?> content) {
        this.content = content;
        return recompose();
    }

    /** Runs the content again from the root, as after a state change. */
    public UiNode recompose() {
        root = new UiNode("Root");
        changes.clear();
        parents.clear();
        parents.push(root);
        current = rootGroup;
        inserting = rootGroup.inserted;
        compoundKeyHash = 0;
        rootGroup.childCursor = 0;
        rootGroup.slotCursor = 0;
        content.invoke(this, 0);
        trim(rootGroup);
        rootGroup.inserted = false;
        List<Observer> entered = new ArrayList<>(remembered);
        remembered.clear();
        entered.forEach(Observer::onRemembered);
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    public void startGroup(int key) {
        Group parent = current;
        Group group = parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        } else {
            group.inserted = false;
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        groups.push(parent);
        current = group;
        inserting = group.inserted;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void endGroup() {
        trim(current);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ current.key, 3);
        current = groups.pop();
        inserting = current.inserted;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new Reference();
        }
        scopes.push(current.scope);
        return this;
    }

    @Override
    public Reference endRestartGroup() {
        // This always hands back the group's scope, where the toolkit's composer gives null for a
        // scope that read no state.
        Reference scope = scopes.pop();
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            parents.pop();
        }
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(Composers.Empty);
        }
        return group.slots.get(group.slotCursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object previous = current.slots.set(current.slotCursor - 1, value);
        // The old value hears onForgotten at once, mid-pass, while the toolkit's composer tells it
        // only after the changes apply.
        if (previous instanceof Observer && previous != value) {
            ((Observer) previous).onForgotten();
        }
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composers.Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    @Override
    public Reference currentRecomposeScope() {
        return scopes.peek();
    }

    @Override
    public void emit(UiNode node) {
        parents.peek().children.add(node);
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
        UiNode node = new UiNode("Layout");
        emit(node);
        parents.push(node);
    }

    @Override
    public Object consume(Object local) {
        for (Map<Object, Object> provided : providers) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    /** Runs content with the locals given these values, as a composition-local provider does. */
    public void provide(Map<Object, Object> values, Runnable content) {
        providers.push(values);
        try {
            content.run();
        } finally {
            providers.pop();
        }
    }

    @Override
    public void setCapturing(boolean capturing) {
        this.capturing = capturing;
    }

    @Override
    public void recordUpdate(Change change) {
        changes.add(change);
    }

    /** Drops the groups and slots that this pass did not reach, telling their values they are forgotten. */
    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
        group.children.forEach(v_2::forget);
    }

    /** The layout node that parts emitted now go under, so a layout's modifier can record on it. */
    public UiNode currentNode() {
        return parents.peek();
    }

    // The obfuscated names its files call, as aliases of the readable ones.
    // M and N mirror inserting and compoundKeyHash; the aliases that move between groups keep them current.
    public boolean M;
    public int N;

    private static final l0_2 NO_LOCAL_MAP = new l0_2() {
    };

    private void syncAliases() {
        M = inserting;
        N = compoundKeyHash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void T() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
        syncAliases();
    }

    public void t(boolean isNode) {
        end(isNode);
        syncAliases();
    }

    public Object D() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public l0_2 o() {
        // This is always an empty map, even inside provide, unlike the toolkit's composer, which
        // gives the locals in scope.
        return NO_LOCAL_MAP;
    }

    public void c0() {
        startReusableNode();
        syncAliases();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    /** The composition's setContent: composes content as compose does. */
    public UiNode setContent(Function2<Object, Object, ?> content) {
        return compose(content);
    }

    // Renamed members: a0 startRestartGroup, g changedBoolean, h changedInstance, l consume,
    // v endRestartGroup (the scope as q0_2, whose d is its restart block).
    public void a0(int key) {
        startRestartGroup(key);
        syncAliases();
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public q0_2 v() {
        q0_2 scope = endRestartGroup();
        syncAliases();
        return scope;
    }
}
