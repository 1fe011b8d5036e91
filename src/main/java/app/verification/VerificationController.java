package app.verification;

/**
 * A verification as its buttons use it. Its implementation is not in the first commit.
 */
public interface VerificationController {
    /**
     * confirm and cancel are the two actions a verification's buttons take.
     */
    void confirm();

    void cancel();
}
