package Ta;

/**
 * Next step: the intent has an action left for the customer.
 */
public final class O implements T_2 {
    private final Object confirmationType;

    public O(Object confirmationType) {
        this.confirmationType = confirmationType;
    }

    /**
     * Gives back the confirmation type from the constructor, unchanged; it may be null.
     */
    @Override
    public Object a() {
        return confirmationType;
    }
}
