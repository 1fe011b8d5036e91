package listing;

/**
 * The state of a listing item; no member is read by the code that holds it.
 */
public final class ListingState {
}
