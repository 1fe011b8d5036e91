// Stand-in for the UI toolkit's material TopAppBar under a renamed name: a layout part holding the navigation icon (if
// any), the title and the actions (given the row scope); colours and elevation are plain values that show nothing.
package N;

public final class E_2 {
    private E_2() {
    }

    public static void c(Y.a_2 title, androidx.compose.ui.Modifier modifier, Y.a_2 navigationIcon, Y.a_2 actions, long backgroundColor,
            long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (modifier != null) {
            modifier.applyTo(((R.v_2) composer).currentNode());
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
