package Da;

/**
 * A bank-linking model shown on a pane.
 */
public final class d3_2 {
}
