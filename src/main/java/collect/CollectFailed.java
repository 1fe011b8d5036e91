package collect;

/**
 * A bank-account collection that failed.
 */
public final class CollectFailed implements CollectResult {
}
