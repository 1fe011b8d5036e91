package mb;

/**
 * A sheet screen that hands a back press to its view model (f()).
 */
public interface j_2 {
    /**
     * Returns the view model that a back press is handed to.
     */
    ViewModel f();

    /** A sheet view model: k handles a back press. */
    interface ViewModel {
        void k();
    }
}
