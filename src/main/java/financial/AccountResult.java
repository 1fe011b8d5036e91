package financial;

/**
 * The account that a linking session linked.
 */
public interface AccountResult {
}
