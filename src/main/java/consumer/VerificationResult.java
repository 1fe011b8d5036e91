package consumer;

/**
 * How far a verification step got.
 */
public enum VerificationResult {
    /**
     * Started comes before Verified, so the ordinal order follows progress.
     */
    Started,
    Verified
}
