package Ua;

/**
 * The configuration of the address form's extra fields; q whether they show, r the label of the form's checkbox (no
 * checkbox without one).
 */
public final class FieldConfig {
    public final m q;
    public final String r;

    /**
     * Without a label there is no checkbox, so this form shows none.
     */
    public FieldConfig(m q) {
        this(q, null);
    }

    public FieldConfig(m q, String r) {
        this.q = q;
        this.r = r;
    }
}
