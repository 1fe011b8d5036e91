package details;

/**
 * The state of a detail item; no member is read by the code that holds it.
 */
public final class DetailState {
}
