package Ta;

/**
 * How a deferred intent was confirmed; no first-commit file reads or names one.
 */
public interface g_2 {
}
