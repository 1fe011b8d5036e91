package input;

/**
 * A text field's controller: whether the field is required and shows its errors, whether its text
 * is valid, and where its changes go. What it does with them is the field's own.
 */
public abstract class InputController {
    public final boolean isRequired;
    public final boolean showErrors;

    /**
     * Both flags are final and fixed at construction; only isValid's answer can vary.
     */
    public InputController(boolean isRequired, boolean showErrors) {
        this.isRequired = isRequired;
        this.showErrors = showErrors;
    }

    public abstract boolean isValid();

    public abstract void dispatch(TextChange change);

    public abstract void onTextChanged(String text);

    public abstract void onTextCommitted(String text);
}
