package N9;

/**
 * A bank-linking pane's selected item.
 */
public final class j_2 {
}
