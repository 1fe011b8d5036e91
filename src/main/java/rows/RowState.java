package rows;

/**
 * The state of a form row; no member is read by the code that holds it.
 */
public final class RowState {
}
