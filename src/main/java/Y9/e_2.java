package Y9;

/**
 * The state of an asynchronous request: not started, loading, a value, or a failure. a() is the
 * value once there is one, otherwise null.
 */
public abstract class e_2 {
    /**
     * Only the value and loading states override this; failure and not-started give null.
     */
    public Object a() {
        return null;
    }
}
