// Stand-in for the UI toolkit's text selection handle under the name selection.SelectionHandle.
package selection;

public final class SelectionHandle {
}
