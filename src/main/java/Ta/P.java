package Ta;

/**
 * Next step: confirm the intent with the parameters a.
 */
public final class P implements T_2 {
    /**
     * The confirm parameters; a() returns the confirmation type, not this field.
     */
    public final Object a;
    private final Object confirmationType;

    public P(Object a, Object confirmationType) {
        this.a = a;
        this.confirmationType = confirmationType;
    }

    @Override
    public Object a() {
        return confirmationType;
    }
}
