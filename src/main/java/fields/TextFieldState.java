package fields;

import functions.Producer;

/**
 * A text field of a form; valueProvider gives its current text.
 */
public final class TextFieldState {
    public final Producer valueProvider;

    /**
     * Stores the provider, not a value; the text is read only when the provider is called.
     */
    public TextFieldState(Producer valueProvider) {
        this.valueProvider = valueProvider;
    }
}
