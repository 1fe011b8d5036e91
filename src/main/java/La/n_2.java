package La;

/**
 * A pane's model with the result content or the account details it shows.
 */
public final class n_2 {
    public final Da.d3_2 model;
    public final m result;
    public final l details;

    /**
     * None of the three is checked, so result or details may be null.
     */
    public n_2(Da.d3_2 model, m result, l details) {
        this.model = model;
        this.result = result;
        this.details = details;
    }
}
