package state;

/**
 * The state of a header; no member is read by the code that holds it.
 */
public final class HeaderState {
}
