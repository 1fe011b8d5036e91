package actions;

import core.Unit;
import functions.Function0;
import lang.Lambda;

/**
 * The click handlers that forward to a callback; kind 12 is a modify badge's, which runs the badge's
 * callback.
 */
public final class ClickAction extends Lambda implements Function0 {
    private final Function0 onClick;

    /**
     * The kind is not kept: every kind runs onClick and returns Unit.
     */
    public ClickAction(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
