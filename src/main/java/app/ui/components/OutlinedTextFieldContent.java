/*
 * Two-argument composable body that draws an outlined text field from captured arguments. It
 * builds a modifier chain from modifier, elevation and shape, and reads theme values from
 * U4.f_2.o0(composer) and from the composer's locals. From these it derives the disabled, icon and
 * placeholder colors, packs them all into one f0_2, and hands that, with the captured text,
 * callbacks and slots, to p1_2.a.
 */
package app.ui.components;

import K.U_2;
import K.V_2;

import K0.I_2;

import N.L_2;
import N.N_2;
import N.f0_2;
import N.p1_2;

import Qc.A_2;

import R.V0_2;

import y9.z_2;

public final class OutlinedTextFieldContent extends ed.n_2 implements dd.n_2 {

    public final c0.l modifier;
    public final float elevation;
    public final J.e_2 shape;
    public final String text;
    public final dd.k_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final dd.n_2 label;
    public final dd.n_2 placeholder;
    public final dd.n_2 leadingIcon;
    public final dd.n_2 trailingIcon;
    public final boolean isError;
    public final I_2 visualTransformation;
    public final V_2 keyboardOptions;
    public final U_2 keyboardActions;

    public OutlinedTextFieldContent(c0.l modifier, float elevation, J.e_2 shape, String text, dd.k_2 onValueChange, boolean enabled, boolean readOnly, dd.n_2 label, dd.n_2 placeholder, dd.n_2 leadingIcon, dd.n_2 trailingIcon, boolean isError, I_2 visualTransformation, V_2 keyboardOptions, U_2 keyboardActions) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        R.v_2 composer = (R.v_2) obj;
        // 11 masks bits 0, 1 and 3 of the incoming int. Only when they equal 2 (bit 1 set, bits 0
        // and 3 clear) and composer.B() is true is the body replaced by composer.T().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            c0.l sized = p0.c_2.m(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), this.elevation);
            J.e_2 shape = this.shape;
            c0.l fieldModifier = z_2.X(sized, 1, shape, false, 28);
            // Several slots share one theme field: b feeds both label colors, f feeds every error
            // color, and g feeds both trailing icon colors.
            long backgroundColor = U4.f_2.o0(composer).n;
            long focusedBorderColor = U4.f_2.o0(composer).t;
            long unfocusedBorderColor = U4.f_2.o0(composer).s;
            long disabledBorderColor = U4.f_2.o0(composer).c;
            long unfocusedLabelColor = U4.f_2.o0(composer).b;
            long errorBorderColor = U4.f_2.o0(composer).f;
            long focusedLabelColor = U4.f_2.o0(composer).b;
            long cursorColor = U4.f_2.o0(composer).a;
            long errorCursorColor = U4.f_2.o0(composer).f;
            long errorLabelColor = U4.f_2.o0(composer).f;
            long errorTrailingIconColor = U4.f_2.o0(composer).f;
            long trailingIconColor = U4.f_2.o0(composer).g;
            long activeTrailingIconColor = U4.f_2.o0(composer).g;
            composer.Z(1162641182);
            long contentColor = ((h0.p_2) composer.l(N.V_2.a)).a;
            // The text color is h0.p_2.b over the local content color with the float from N.U_2.a.
            // Each disabled color applies h0.p_2.b with z_2.F(6, composer) to its enabled
            // counterpart, so those lines must stay after the colors they read.
            long textColor = h0.p_2.b(((Number) composer.l(N.U_2.a)).floatValue(), contentColor);
            long disabledTextColor = h0.p_2.b(z_2.F(6, composer), textColor);
            V0_2 localColors = N_2.a;
            // The leading icon color uses a fixed 0.54f with L_2.e() and is passed to f0_2 twice,
            // in the ninth and eleventh places.
            long leadingIconColor = h0.p_2.b(0.54f, ((L_2) composer.l(localColors)).e());
            long disabledLeadingIconColor = h0.p_2.b(z_2.F(6, composer), leadingIconColor);
            long disabledTrailingIconColor = h0.p_2.b(z_2.F(6, composer), trailingIconColor);
            long disabledLabelColor = h0.p_2.b(z_2.F(6, composer), unfocusedLabelColor);
            long onSurface = ((L_2) composer.l(localColors)).e();
            long placeholderColor = h0.p_2.b(z_2.I(composer), onSurface);
            long disabledPlaceholderColor = h0.p_2.b(z_2.F(6, composer), placeholderColor);
            // f0_2 takes 22 colors by position; swapping two of the longs still compiles but gives
            // the wrong slot its color.
            f0_2 colors = new f0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, errorBorderColor, disabledBorderColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, activeTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            composer.t(false);
            // shape is given both to the z_2.X modifier and to p1_2.a, so both use the same shape.
            p1_2.a(this.text, this.onValueChange, fieldModifier, this.enabled, this.readOnly, null, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, false, 1, 0, null, shape, colors, composer, 0, 196608);
        }
        return A_2.a;
    }
}
