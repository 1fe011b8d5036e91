package Nb;

import java.util.List;

/**
 * A country's address form as the address table lists it: a() its fields in order.
 */
public final class a_2 {
    private final List<f_2> fields;

    public a_2(List<f_2> fields) {
        this.fields = fields;
    }

    /**
     * Returns the list itself, so a caller's changes reach this form.
     */
    public List<f_2> a() {
        return fields;
    }
}
