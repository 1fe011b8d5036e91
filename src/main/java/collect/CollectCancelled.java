package collect;

/**
 * A bank-account collection that the customer cancelled.
 */
public final class CollectCancelled implements CollectResult {
}
