// Stand-in for the UI toolkit's composer under the name runtime.SlotComposer: one link of the chain of composer names,
// between app.compose.Composer and app.runtime.Composer (R.v_2 is the engine); its reusable-group and local-map calls
// as the readable ones.
package runtime;

public abstract class SlotComposer extends app.compose.Composer {
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMap currentLocalMap() {
        return holders.LocalsMap.EMPTY;
    }

    /** A group whose content a lazy item reuses; keyed here by whether the item is active. */
    public void startReusableGroup(Object key) {
        startReplaceableGroup(key.hashCode());
    }

    public void endReusableGroup() {
        endReplaceableGroup();
    }

    /** Drops the content of the group, as the item is no longer shown. */
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }
}
