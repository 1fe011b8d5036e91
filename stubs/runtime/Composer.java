// Stand-in for the UI toolkit's composer, under the name runtime.Composer: the calls and fields that composable bodies use
// on it. R.v_2 is the engine; the composer's other names extend this class.
package runtime;

public abstract class Composer {
    /** The scopes to compose again, as the slot table's release of a scope marks them. */
    public static final InvalidScopes scopes = new InvalidScopes();

    /** True while the current group is new in the composition. */
    public boolean inserting;
    /** A hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    /** Starts a group that can be composed again on its own; its scope takes the restart block. */
    public abstract Composer startRestartGroup(int key);

    public abstract Reference endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    /** Ends the current group, as the generated code's end(isNode) does. */
    public abstract void endReplaceableGroup(boolean isNode);

    /** Ends the current group; for a node group, the node as well. */
    public abstract void end(boolean isNode);

    /** The value remembered at the next slot of the current group, or Composers.Empty. */
    public abstract Object rememberedValue();

    /** Stores the value at the slot that rememberedValue last read. */
    public abstract void updateRememberedValue(Object value);

    /** True, and the value is stored, when it differs from the one stored at the next slot. */
    public abstract boolean changed(Object value);

    /** As changed, comparing by identity. */
    public abstract boolean changedInstance(Object value);

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** False: every body runs, so no group is skipped. */
    public boolean getSkipping() {
        // Fixed here; the toolkit's composer gives true when a group may skip its body.
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public abstract void skipToGroupEnd();

    /** Default arguments are worked out between these two calls; they are never invalid here. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The scope of the innermost restart group. */
    public abstract Reference currentRecomposeScope();

    /** The value that the nearest provider gives the composition local, else its default. */
    public abstract Object consume(Object local);

    /** Starts the group of a layout node; its parts go under the node until end(true). */
    public abstract void startReusableNode();

    /** The node of the group is made here: the stand-in's node is made by startReusableNode. */
    public void createNode(Object factory) {
    }

    /**
     * Does nothing, unlike the toolkit's composer, which moves to the group's existing node.
     */
    public void useNode() {
    }

    /** Adds a part to the node tree under the current one. */
    public abstract void emit(UiNode node);

    /** Whether the changes recorded from now on are captured for a movable content; the stand-in keeps the flag. */
    public abstract void setCapturing(boolean capturing);

    /** Records a change of the current pass; the stand-in keeps them in order. */
    public abstract void recordUpdate(Change change);

    private static final CompositionLocalMap NO_LOCALS = new CompositionLocalMap() {
    };

    /** The locals that a new layout node takes; the stand-in's nodes read none. */
    public CompositionLocalMap currentLocals() {
        return NO_LOCALS;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return NO_LOCALS;
    }

    /** Ends the current group (a node group when isNode), as end does. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Set before a node is made or reused; the stand-in keeps the flag. */
    public boolean nodeExpected;

    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }

    public CompositionLocalMap currentLocalMap() {
        return NO_LOCALS;
    }

    /** Starts a group; kind 1 is a node group, which the stand-in starts as startReusableNode does. */
    public void start(Object objectKey, int key, int kind, Object data) {
        if (kind == 1) {
            startReusableNode();
        } else {
            startReplaceableGroup(key);
        }
    }

    /** Ends a group, as end does. */
    public void closeGroup(boolean isNode) {
        end(isNode);
    }
}
