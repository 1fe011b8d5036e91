/*
 * Callbacks that do nothing: every kind returns the unit value. TopBarComposablesKt passes one of
 * the three instances as the callback of each fixed top bar it builds.
 */
package app.ui.components;

import core.UnitValue;

public final class NoOpLambda extends lang.FunctionBase implements functions.NoArgFunction {
    public static final NoOpLambda NoOpClick = new NoOpLambda(0, 0);
    public static final NoOpLambda NoOpDismiss = new NoOpLambda(0, 1);
    public static final NoOpLambda NoOpLongClick = new NoOpLambda(0, 2);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                return UnitValue.INSTANCE;
            }
            case 1: {
                return UnitValue.INSTANCE;
            }
            default: {
                return UnitValue.INSTANCE;
            }
        }
    }
}
