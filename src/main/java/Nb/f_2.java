package Nb;

/**
 * One field of a country's address form: its kind, whether it is required and how it is shown (null for the
 * default).
 */
public final class f_2 {
    public final n_2 type;
    public final boolean required;
    public final i_2 schema;

    /**
     * The constructor checks nothing; a null type is kept as given.
     */
    public f_2(n_2 type, boolean required, i_2 schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }
}
