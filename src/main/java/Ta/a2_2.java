package Ta;

/**
 * The arguments a screen is started with; Holder's kind 7 holds them. No first-commit file in the build reads them.
 */
public final class a2_2 {
}
