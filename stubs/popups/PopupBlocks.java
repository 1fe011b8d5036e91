// Stand-in for the UI toolkit's popup semantics block under the name popups.PopupBlocks.
package popups;

public final class PopupBlocks {
    public static final Object SEMANTICS = "Popup";

    private PopupBlocks() {
    }
}
