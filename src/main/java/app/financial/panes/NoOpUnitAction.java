/*
 * A shared zero-argument function that does nothing and returns Unit.INSTANCE, for callers that
 * need a Function0 but no action.
 */
package app.financial.panes;

import app.functions.Function0;
import app.functions.impl.LambdaImpl;

import app.runtime.Unit;

public final class NoOpUnitAction extends LambdaImpl implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
