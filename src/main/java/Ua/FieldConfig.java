package Ua;

/**
 * The configuration of the address form's extra fields; q whether they show.
 */
public final class FieldConfig {
    public final m q;

    public FieldConfig(m q) {
        this.q = q;
    }
}
