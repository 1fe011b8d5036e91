package collect;

/**
 * The result of collecting an account for instant debits: completed, failed or cancelled.
 */
public interface InstantDebitsResult {
}
