package results;

/**
 * A payment method selection and whether it is to be confirmed at once.
 */
public final class SelectionOutcome {
    public final Object selection;
    public final boolean confirm;

    /**
     * Both values are kept as given; nothing here checks the selection.
     */
    public SelectionOutcome(Object selection, boolean confirm) {
        this.selection = selection;
        this.confirm = confirm;
    }
}
