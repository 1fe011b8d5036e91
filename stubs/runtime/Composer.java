// Stand-in for the UI toolkit's composer, under the name runtime.Composer: the calls that composable bodies make on it.
package runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    Reference endRestartGroup();

    /** Adds a part to the node tree under the current one. */
    void emit(UiNode node);
}
