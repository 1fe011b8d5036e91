package selectionstate;

/**
 * The result the bank-linking sheet finishes with.
 */
public final class SelectionState {
}
