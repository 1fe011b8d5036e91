package results;

/**
 * A result that carries nothing: the screen finished without one.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    /**
     * Private so that INSTANCE stays the only value of this type.
     */
    private EmptyResult() {
    }
}
