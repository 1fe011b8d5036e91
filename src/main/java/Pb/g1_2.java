package Pb;

/**
 * The state of input that is not complete yet, with the message to show.
 */
public final class g1_2 implements e1_2 {
    public final int errorMessage;

    /**
     * errorMessage is a string resource id.
     */
    public g1_2(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
