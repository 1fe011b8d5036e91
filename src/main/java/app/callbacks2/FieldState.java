package app.callbacks2;

/**
 * A fixed-length code field of a form: the identifier its value goes under and its config.
 */
public final class FieldState {
    public final Pb.M_2 identifier;
    public final FieldConfig config;

    /**
     * Both values are stored as given, with no null check.
     */
    public FieldState(Pb.M_2 identifier, FieldConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}
