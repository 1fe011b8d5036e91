package Ta;

/**
 * The resolved next step: fail, with the error and its message.
 */
public final class u0_2 {
    public final Object cause;
    public final Object message;

    /**
     * Both may be null; neither is checked when the step is built.
     */
    public u0_2(Object cause, Object message) {
        this.cause = cause;
        this.message = message;
    }
}
