/*
 * Renders the button for ActionButton, with every input captured once in final fields at
 * construction. When not skipped, invoke takes elevation and colors from the style object and uses
 * a rounded shape of RegularStyle.CORNER_RADIUS with zero content padding. It also builds a
 * ClickHandler from the shared spinner state, the visible flag, the view and onClick. It then
 * passes a TopBarContent body to Controls.button.
 */
package app.ui.components;

import layout.PaddingValues;

import material.ButtonColors;

import core.UnitValue;

import runtime.State;
import runtime.MutableState;

import android.view.View;

import controls.Controls;

public final class ButtonContent extends lang.FunctionBase implements functions.BinaryFunction {
    public final com.bumptech.glide.c_2 buttonStyle;
    public final android.support.v4.media.session.b_2 style;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final ValueHolder spinnerState;
    public final boolean visible;
    public final View view;
    public final functions.NoArgFunction onClick;
    public final dimension.Density density;
    public final composable.ComposableLambda content;
    public final graphics.Brush gradient;
    public final State loadingAlpha;
    public final MutableState heightState;

    public ButtonContent(com.bumptech.glide.c_2 buttonStyle, android.support.v4.media.session.b_2 style, ui.Modifier modifier, boolean enabled, ValueHolder spinnerState, boolean visible, View view, functions.NoArgFunction onClick, dimension.Density density, composable.ComposableLambda content, graphics.Brush gradient, State loadingAlpha, MutableState heightState) {
        super(2);
        this.buttonStyle = buttonStyle;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spinnerState = spinnerState;
        this.visible = visible;
        this.view = view;
        this.onClick = onClick;
        this.density = density;
        this.content = content;
        this.gradient = gradient;
        this.loadingAlpha = loadingAlpha;
        this.heightState = heightState;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The masked changed value must be exactly 2 for a skip. For example, 2 with a skipping
        // composer jumps to the group end, while 3 (bit 0 set) forces composition.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            material.ButtonElevation elevation = this.buttonStyle.u(composer);
            // Throws if style is null; the shape radius comes from the RegularStyle constant
            // whatever the instance.
            this.style.getClass();
            shapes.RoundedShape buttonShape = shapes.Shapes.rounded(RegularStyle.CORNER_RADIUS);
            float zero = 0;
            // Zero padding on all four sides leaves all spacing to TopBarContent, which pads its
            // row by 16.
            PaddingValues contentPadding = new PaddingValues(zero, zero, zero, zero);
            ButtonColors buttonColors = this.buttonStyle.p(composer);
            // The handler gets the same ValueHolder that ActionButton remembered, so whatever it
            // holds survives recomposition.
            clicks.ClickHandler clickHandler = new clicks.ClickHandler(this.spinnerState, this.visible, this.view, this.onClick);
            composable.ComposableLambda bodyLambda = lambdas.ComposableLambdas.composableLambda(composer, 2103161800, new TopBarContent(this.style, this.density, this.content, this.gradient, this.loadingAlpha, this.heightState));
            Controls.button(clickHandler, this.modifier, this.enabled, null, elevation, buttonShape, null, buttonColors, contentPadding, bodyLambda, composer, 905969664, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
