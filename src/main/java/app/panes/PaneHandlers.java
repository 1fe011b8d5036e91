/*
 * Holds three shared no-op click handlers that return Unit.INSTANCE and keep no state. The private
 * constructor keeps the class from being instantiated.
 */
package app.panes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pane screen's button handlers that do nothing.
 */
public final class PaneHandlers {
    public static final Function0<Unit> onPrimaryClick = () -> Unit.INSTANCE;
    public static final Function0<Unit> onSecondaryClick = () -> Unit.INSTANCE;
    public static final Function0<Unit> onCloseClick = () -> Unit.INSTANCE;

    private PaneHandlers() {
    }
}
