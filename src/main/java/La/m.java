package La;

/**
 * A pane's content from a bank-linking result.
 */
public final class m {
    public final S9.T0_2 result;

    /**
     * The result is stored as given; null is not rejected.
     */
    public m(S9.T0_2 result) {
        this.result = result;
    }
}
