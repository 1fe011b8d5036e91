package Ta;

/**
 * The next step that the intent interceptor decides on; a() is how a deferred intent was confirmed.
 */
public interface T_2 {
    /**
     * How a deferred intent was confirmed; each next-step class returns its stored value.
     */
    Object a();
}
