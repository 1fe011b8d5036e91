// Stand-in for the UI toolkit's composer under its own name: one of the names between runtime.Composer and the engine R.v_2.
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** The marker rememberedValue gives for a slot not yet written. */
    public static final Object Empty = runtime.Composers.Empty;

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Ends the layout node that startReusableNode began. */
    public void endNode() {
        end(true);
    }

    /** The composition this composer runs: the stand-in's engine is its own composition. */
    public Object getComposition() {
        return this;
    }
}
