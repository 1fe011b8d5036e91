package app.panes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pane screen's event handlers that do nothing.
 */
public final class PaneEvents {
    /**
     * Both ignore their argument and return Unit, so either fits wherever a handler is required.
     */
    public static final Function1<Object, Unit> onLinkClick = value -> Unit.INSTANCE;
    public static final Function1<Object, Unit> onErrorAction = value -> Unit.INSTANCE;

    private PaneEvents() {
    }
}
