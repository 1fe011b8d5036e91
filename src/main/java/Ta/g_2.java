package Ta;

/**
 * How a deferred intent was confirmed. No first-commit file names a constant, so none is declared.
 */
public enum g_2 {
}
