// Stand-in for the payment library's compose bridges under the name layouts.ComposeBridges: the primary button's state,
// collectAsState (the state flow's value at each composition) and the customer sheet screen (a "Screen" layout part).
package layouts;

import buttons.ButtonStateSource;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.ValueState;

public final class ComposeBridges {
    private ComposeBridges() {
    }

    public static Object buttonState(ButtonStateSource source, Composer composer) {
        return source.currentState();
    }

    public static ValueState collectAsState(Object flow, Composer composer) {
        // Reads the value once; the toolkit's state follows later emissions.
        Object value = ((StateFlow<?>) flow).getValue();
        return () -> value;
    }

    public static void customerSheetScreen(customersheet.ScreenState state, boolean displayAddForm, Object modifier, Function1<Object, ?> onAction,
            Function1<Object, ?> paymentMethodNameProvider, Composer composer, int changed) {
        composer.startReusableNode();
        ((R.v_2) composer).currentNode().tag = "Screen";
        composer.end(true);
    }
}
