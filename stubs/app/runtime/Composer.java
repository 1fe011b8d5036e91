// Stand-in for the UI toolkit's composer under the name app.runtime.Composer: one of the composer's names between
// runtime.SlotComposer and the engine R.v_2, so the one engine is this type too.
package app.runtime;

public abstract class Composer extends runtime.SlotComposer {
    private static final CompositionLocalMap NO_LOCALS = new CompositionLocalMap() {
    };

    /** The locals that a new layout node takes; the stand-in's nodes read none. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return NO_LOCALS;
    }
}
