package mb;

/**
 * The field values of a payment form, as its sheet keeps them.
 */
public final class d_2 {
    /**
     * Kept exactly as given. This type fixes no shape for the values.
     */
    public final Object values;

    public d_2(Object values) {
        this.values = values;
    }
}
