package Pb;

/**
 * A form field's error: its message's string resource and format arguments.
 */
public final class H_2 {
    public final int errorMessage;
    public final Object formatArgs;

    /**
     * errorMessage is a string resource id, not text; formatArgs may be null.
     */
    public H_2(int errorMessage, Object formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
