package cvc;

/**
 * The CVC screen's view action for a CVC typed into its field.
 */
public final class CvcChanged implements CvcEvent {
    public final String cvc;

    public CvcChanged(String cvc) {
        // The raw text from the field, passed on without checks.
        this.cvc = cvc;
    }
}
