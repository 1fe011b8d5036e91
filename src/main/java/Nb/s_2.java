package Nb;

import java.util.List;

/**
 * A country's address schema: its country code and its fields in order; a builds one.
 */
public final class s_2 {
    public final String countryCode;
    public final List<f_2> fields;

    private s_2(String countryCode, List<f_2> fields) {
        this.countryCode = countryCode;
        this.fields = fields;
    }

    /**
     * The list is kept as passed, not copied, so the caller must not change it afterwards.
     */
    public static s_2 a(String countryCode, List<f_2> fields) {
        return new s_2(countryCode, fields);
    }
}
