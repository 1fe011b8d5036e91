/*
 * One function class that acts either as a semantics block or as a draw-behind block, chosen by
 * kind. SemanticsOnly (kind 0) applies SemanticsActions.configure to the receiver, and DrawBehind
 * draws a rounded rectangle in the palette's overlay color behind the content.
 */
package app.ui.components;

import core.UnitValue;

public final class ModifierLambda extends lang.FunctionBase implements functions.UnaryFunction {
    public static final ModifierLambda SemanticsOnly = new ModifierLambda(1, 0);
    public static final ModifierLambda DrawBehind = new ModifierLambda(1, 1);
    public final int kind;

    public ModifierLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public Object invoke(Object obj) {
        // Any kind other than 0 takes the draw branch, so kinds above 1 behave like DrawBehind.
        switch (kind) {
            case 0: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                lang.Checks.checkParameterNotNull(receiver, "$this$semantics");
                semantics.SemanticsActions.configure(receiver);
                return UnitValue.INSTANCE;
            }
            default: {
                drawing.DrawScope scope = (drawing.DrawScope) obj;
                lang.Checks.checkParameterNotNull(scope, "$this$drawBehind");
                drawing.DrawScope.drawRoundRect(scope, theme.Palette.OVERLAY_COLOR, 0L, 0L, com.bumptech.glide.d_2.c(8.0F, 8.0F), null, 246);
                return UnitValue.INSTANCE;
            }
        }
    }
}
