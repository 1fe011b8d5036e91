package app.checkout.compose;

/**
 * The text of a form field.
 */
public final class TextFieldController {
    /**
     * Mutable; read again each time the field is composed.
     */
    public String text;

    public TextFieldController(String text) {
        this.text = text;
    }
}
