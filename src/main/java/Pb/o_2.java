package Pb;

/**
 * The boolean form field, as its error state reads it: r is set when the field must be checked.
 * It is app.callbacks2.AuthViewModel, which passes itself to callbacks.SwitchLambda (case 29);
 * this stands in for it until AuthViewModel, whose Render needs the composer, is in the build.
 */
public final class o_2 {
    public boolean r;
}
