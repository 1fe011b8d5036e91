// Stand-in for the UI toolkit's composer, under the name runtime.Composer: the calls that composable bodies make on it.
package runtime;

public interface Composer {
    /** The scopes to compose again, as the slot table's release of a scope marks them. */
    InvalidScopes scopes = new InvalidScopes();

    /** Starts a group that can be composed again on its own; its scope takes the restart block. */
    Composer startRestartGroup(int key);

    Reference endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** Ends the current group, as the generated code's end(isNode) does. */
    void endReplaceableGroup(boolean isNode);

    /** The value remembered at the next slot of the current group, or Composers.Empty. */
    Object rememberedValue();

    /** Stores the value at the slot that rememberedValue last read. */
    void updateRememberedValue(Object value);

    /** True, and the value is stored, when it differs from the one stored at the next slot. */
    boolean changed(Object value);

    /** True while the current group is new in the composition. */
    boolean getInserting();

    /** False: every body runs, so no group is skipped. */
    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    /** The scope of the innermost restart group. */
    Reference currentRecomposeScope();

    /** Adds a part to the node tree under the current one. */
    void emit(UiNode node);

    /** Whether the changes recorded from now on are captured for a movable content; the stand-in keeps the flag. */
    void setCapturing(boolean capturing);

    /** Records a change of the current pass; the stand-in keeps them in order. */
    void recordUpdate(Change change);
}
