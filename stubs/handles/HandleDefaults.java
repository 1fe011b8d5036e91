// Stand-in for the UI toolkit's default selection handle under the name handles.HandleDefaults.
package handles;

public final class HandleDefaults {
    public static final selection.SelectionHandle DEFAULT = new selection.SelectionHandle();

    private HandleDefaults() {
    }
}
