package app.checkout.compose;

import app.state.PaneState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The bank-linking pane screen.
 */
public final class PaneScreenKt {
    private PaneScreenKt() {
    }

    /**
     * The screen of a pane's state with its handlers. Its body is not in this program.
     */
    public static void PaneScreen(PaneState state, Function0<?> onPrimaryClick, Function0<?> onSecondaryClick, Function1<Object, ?> onLinkClick,
            Function1<Object, ?> onErrorAction, Function0<?> onCloseClick, boolean inModal, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaneScreenKt.PaneScreen");
    }
}
