package L9;

/**
 * A bank-linking pane's loaded content.
 */
public final class g_2 {
}
