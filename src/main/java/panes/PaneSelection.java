package panes;

/**
 * What the bank-linking sheet was opened for.
 */
public final class PaneSelection {
}
