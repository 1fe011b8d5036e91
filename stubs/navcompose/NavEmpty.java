// Stand-in for the UI toolkit's empty disposable effect result under the name navcompose.NavEmpty: nothing to undo.
package navcompose;

public final class NavEmpty implements runtime.RememberObserver {
    @Override
    public void dispose() {
    }
}
