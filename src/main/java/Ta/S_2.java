package Ta;

/**
 * Next step: the intent needs no confirming here.
 */
public final class S_2 implements T_2 {
    private final Object confirmationType;

    public S_2(Object confirmationType) {
        this.confirmationType = confirmationType;
    }

    /**
     * Only the confirmation type is carried, since nothing needs confirming here.
     */
    @Override
    public Object a() {
        return confirmationType;
    }
}
