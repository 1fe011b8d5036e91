package paymentsheet.ui;

/**
 * The content of a bank-linking pane.
 */
public interface PaneContent {
}
