/*
 * Two-argument function object that captures every argument of a d8.f_2.h call and replays that
 * call with the composer passed to c0. Each replay uses the same text, callbacks, slots and flags,
 * since all fields are final and set once in the constructor.
 */
package app.ui.components;

import K.U_2;
import K.V_2;

import K0.I_2;

import Qc.A_2;

public final class TextFieldWrapper extends ed.n_2 implements dd.n_2 {

    public final String text;
    public final boolean enabled;
    public final c0.l modifier;
    public final dd.k_2 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final V_2 keyboardOptions;
    public final U_2 keyboardActions;
    public final dd.n_2 leadingIcon;
    public final I_2 visualTransformation;
    public final dd.n_2 trailingIcon;
    public final dd.n_2 placeholder;
    public final dd.n_2 supportingText;
    /**
     * Flag word for the first group of parameters; it is the only one that gets bit 0 forced on
     * before the call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldWrapper(String text, boolean enabled, c0.l modifier, dd.k_2 onValueChange, boolean readOnly, boolean singleLine, V_2 keyboardOptions, U_2 keyboardActions, dd.n_2 leadingIcon, I_2 visualTransformation, dd.n_2 trailingIcon, dd.n_2 placeholder, dd.n_2 supportingText, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        R.v_2 composer = (R.v_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and discarded. changedFlags gets bit 0 set before R.w_2.U
        // (48 becomes 49, for instance), changedFlags2 goes through R.w_2.U as is, and
        // defaultFlags is passed untouched.
        int updatedChanged = R.w_2.U(this.changedFlags | 1);
        int updatedChanged2 = R.w_2.U(this.changedFlags2);
        // Arguments follow d8.f_2.h's positional order, with the three flag ints after the
        // composer.
        d8.f_2.h(this.text, this.enabled, this.modifier, this.onValueChange, this.readOnly, this.singleLine, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.visualTransformation, this.trailingIcon, this.placeholder, this.supportingText, composer, updatedChanged, updatedChanged2, this.defaultFlags);
        return A_2.a;
    }
}
