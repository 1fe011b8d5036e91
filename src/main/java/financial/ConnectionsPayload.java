package financial;

/**
 * What the bank-linking repository fetches from a URL and hands to the payload handler; the first
 * commit shows none of its content.
 */
public final class ConnectionsPayload {
}
