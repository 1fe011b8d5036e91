package app.session;

/**
 * Where a consumer session stands in its verification.
 */
public enum VerificationStatus {
    NeedsVerification,
    VerificationStarted,
    /**
     * ordinal() follows this declaration order, so reordering changes any value built on it.
     */
    Verified
}
