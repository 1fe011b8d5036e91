// Stand-in for renamed UI toolkit functions under the name navhost.UiFunctions: the modifier materializer (the layout node
// records what the modifier sets), pointer velocity tracking and the navigation bottom-sheet host.
package navhost;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static Function3<Object, Object, Object, Object> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            modifier.applyTo(((R.v_2) composer).currentNode());
            return Unit.INSTANCE;
        };
    }

    public static void trackPointer(tracking.SpeedTracker tracker, pointer.PointerChange change) {
        tracker.add(change.uptimeMillis, change.position);
    }

    /** The sheet host: shows the sheet's content in a "Sheet" part. */
    public static void sheetHost(sheets.SheetContent content, payments.SheetMode mode, Object modifier, app.compose.ui.SheetController controller,
            runtime.Composer composer, int changed) {
        composer.startReusableNode();
        content.invoke(composer, 0);
        composer.end(true);
    }
}
