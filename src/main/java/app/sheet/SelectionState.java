package app.sheet;

/**
 * The state of a selection list. Its members are not in the first commit.
 */
public interface SelectionState {
}
