package state;

/**
 * The state of a content block; no member is read by the code that holds it.
 */
public final class ContentState {
}
