package billing;

/**
 * A saved billing method in a list of them, known by its id.
 */
public final class BillingDetails {
    /**
     * The id is what tells one saved billing method from another in a list.
     */
    public final String id;

    public BillingDetails(String id) {
        this.id = id;
    }
}
