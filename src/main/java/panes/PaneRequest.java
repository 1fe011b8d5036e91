package panes;

/**
 * What the bank-linking sheet's own flow is opened with.
 */
public final class PaneRequest {
}
