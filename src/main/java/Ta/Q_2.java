package Ta;

/**
 * Next step: fail, with the error a and the message b.
 */
public final class Q_2 implements T_2 {
    public final Object a;
    public final Object b;
    private final Object confirmationType;

    public Q_2(Object a, Object b, Object confirmationType) {
        this.a = a;
        this.b = b;
        this.confirmationType = confirmationType;
    }

    /**
     * a() gives the confirmation type, not the error held in field a.
     */
    @Override
    public Object a() {
        return confirmationType;
    }
}
