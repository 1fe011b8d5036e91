package B;

import kotlin.jvm.functions.Function0;

/**
 * The action of a searchable list's search-more row (kind 2), over the screen's coroutine scope, the search field's
 * focus requester and the list state. The first commit does not hold what it does.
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
        throw new UnsupportedOperationException("B.m0_2");
    }
}
