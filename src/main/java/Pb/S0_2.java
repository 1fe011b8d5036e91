package Pb;

/**
 * A text field element: q is its controller.
 */
public final class S0_2 {
    public final X0_2 q;

    /**
     * The controller is stored as given; it is not checked for null.
     */
    public S0_2(X0_2 q) {
        this.q = q;
    }
}
