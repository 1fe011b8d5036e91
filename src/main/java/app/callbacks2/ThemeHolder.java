package app.callbacks2;

/**
 * A checkbox field of a form: the identifier its value goes under.
 */
public final class ThemeHolder {
    public final Pb.M_2 identifier;

    /**
     * The checkbox's value goes under this identifier, which is stored as given.
     */
    public ThemeHolder(Pb.M_2 identifier) {
        this.identifier = identifier;
    }
}
