package Pb;

/**
 * The state of invalid input, with the message to show, its format arguments and whether more
 * input is refused. The last argument marks which of the others were left at their defaults.
 */
public final class h1_2 implements e1_2 {
    public final int errorMessage;
    public final Object formatArgs;
    public final boolean preventMoreInput;

    /**
     * defaults is not stored, so the other three arguments are kept as given whatever its bits
     * say.
     */
    public h1_2(int errorMessage, Object formatArgs, boolean preventMoreInput, int defaults) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
        this.preventMoreInput = preventMoreInput;
    }
}
