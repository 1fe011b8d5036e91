package D9;

/**
 * A composable lambda of kind kind over the list state it captures.
 */
public final class b_2 {
    public final J9.g_2 state;
    public final int kind;

    /**
     * Both values are stored as given; kind selects the lambda's body.
     */
    public b_2(J9.g_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
