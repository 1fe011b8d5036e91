package app.cardscan;

/**
 * The card scan sheet as its close button uses it. Its implementation is not in the first commit.
 */
public interface ScanController {
    /**
     * Called by the scan sheet's close button.
     */
    void dismiss();
}
