package J9;

/**
 * The state that a lazy list's content items are drawn from.
 */
public final class g_2 {
}
