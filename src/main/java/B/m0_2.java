package B;

import kotlin.jvm.functions.Function0;

/**
 * The action of a searchable list's search-more row (kind 2), over the screen's coroutine scope, the search field's
 * focus requester and the list state. The first commit does not hold what it does. Kinds 10 and 11 are the top bar's
 * back button (to the back dispatcher, when there is one) and close button (to its action).
 */
public final class m0_2 implements Function0<Object> {
    private final Object scope;
    private final Object focusRequester;
    private final Object listState;
    private final int kind;

    public m0_2(Object scope, Object focusRequester, Object listState, int kind) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The top bar's buttons (kinds 10 and 11) capture the scope, a UI controller and what they hand the tap to.
        if (kind == 10) {
            // Kind 10 keeps the back dispatcher in listState; with none, the tap does nothing and
            // still returns Unit.
            if (listState != null) {
                ((e.y_2) listState).onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // Kind 11 keeps the close action in listState and returns whatever that action
            // returns.
            return ((Function0<?>) listState).invoke();
        }
        throw new UnsupportedOperationException("B.m0_2");
    }
}
