package payment;

import kotlin.jvm.functions.Function2;

import scrolling.ViewRequester;

/**
 * The coroutine that a payment form field starts when it gains focus: it brings the field into view.
 */
public final class FocusRequestTask implements Function2<Object, Object, Object> {
    public final ViewRequester requester;

    public FocusRequestTask(ViewRequester requester, Object completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Brings the field into view on each invocation and returns Unit at once, so the coroutine
        // finishes without suspending.
        requester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
