package Da;

/**
 * The payload of the save-to-link pane: q is set when the pane moves on without saving.
 */
public final class N_2 {
    public final boolean q;

    /**
     * Fixed at construction; another payload is needed to change it.
     */
    public N_2(boolean q) {
        this.q = q;
    }
}
