package forms;

/**
 * A form field's value as the form collects it, and whether it is complete.
 */
public final class FormFieldEntry {
    public final String value;
    /**
     * isComplete is stored as given; it is never worked out from value.
     */
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
