package Ua;

/**
 * The address schema of a locale: u the extra fields' configuration, w the country, x the
 * default values, s a field tree that replaces the built one.
 */
public final class AddressSchema {
    public final FieldConfig u;
    public final Object w;
    public final Object x;
    /**
     * When set, this tree replaces the field tree the form would otherwise build.
     */
    public final Object s;

    public AddressSchema(FieldConfig u, Object w, Object x, Object s) {
        this.u = u;
        this.w = w;
        this.x = x;
        this.s = s;
    }
}
