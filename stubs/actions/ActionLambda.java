// Stand-in for a renamed lambda of the UI toolkit under the name actions.ActionLambda: kind 18 is a lazy item's
// disposable effect, whose dispose marks the item's content disposed.
package actions;

import lazylayout.CachedItem;
import runtime.RememberObserver;

public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) {
            throw new UnsupportedOperationException("actions.ActionLambda " + kind);
        }
        CachedItem item = (CachedItem) target;
        return (RememberObserver) () -> item.disposed = true;
    }
}
