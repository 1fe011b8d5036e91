package presenters;

/**
 * One of the two result callbacks a presenter gives its payment launcher (kind 0 or 1); their bodies
 * are not in the first commit.
 */
public final class Callback {
    public final Presenter presenter;
    public final int kind;

    public Callback(Presenter presenter, int kind) {
        this.presenter = presenter;
        // kind tells which of the two callbacks this is, 0 or 1.
        this.kind = kind;
    }
}
