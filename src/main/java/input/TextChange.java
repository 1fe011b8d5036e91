package input;

/**
 * A change of a text field: the text, whether the field is required, whether the text is valid and whether errors are shown.
 */
public final class TextChange {
    public final String text;
    public final boolean isRequired;
    public final boolean isValid;
    public final boolean showErrors;

    /**
     * A snapshot: all four values are final, so each edit needs a new TextChange.
     */
    public TextChange(String text, boolean isRequired, boolean isValid, boolean showErrors) {
        this.text = text;
        this.isRequired = isRequired;
        this.isValid = isValid;
        this.showErrors = showErrors;
    }
}
