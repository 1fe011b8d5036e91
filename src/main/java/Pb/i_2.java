package Pb;

/**
 * The address fields without place autocomplete: the country, the default values, how the extra fields show, and the
 * callback that opens autocomplete.
 */
public final class i_2 {
    public final Object country;
    public final Object defaultValues;
    public final s0_2 schema;
    public final Object onAutocomplete;

    /**
     * This class has the same fields as Pb.h_2. The class itself marks that autocomplete is not
     * offered, though onAutocomplete is still held.
     */
    public i_2(Object country, Object defaultValues, s0_2 schema, Object onAutocomplete) {
        this.country = country;
        this.defaultValues = defaultValues;
        this.schema = schema;
        this.onAutocomplete = onAutocomplete;
    }
}
