package app.callbacks2;

import flows.MutableStateFlow;

/**
 * A text field controller of the sign-in form: whether its field has focus.
 */
public final class AuthSink {
    /**
     * Starts false, so the field counts as unfocused until a value is set.
     */
    public final MutableStateFlow focusFlow = new MutableStateFlow(Boolean.FALSE);
}
