package Pb;

/**
 * The address fields with place autocomplete: the country, the default values, how the extra fields show, and the
 * callback that opens autocomplete.
 */
public final class h_2 {
    public final Object country;
    public final Object defaultValues;
    public final s0_2 schema;
    public final Object onAutocomplete;

    /**
     * This class has the same fields as Pb.i_2. The class itself, not any field, tells that
     * autocomplete is offered.
     */
    public h_2(Object country, Object defaultValues, s0_2 schema, Object onAutocomplete) {
        this.country = country;
        this.defaultValues = defaultValues;
        this.schema = schema;
        this.onAutocomplete = onAutocomplete;
    }
}
