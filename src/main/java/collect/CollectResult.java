package collect;

/**
 * The result of collecting a bank account: completed, failed or cancelled.
 */
public interface CollectResult {
}
