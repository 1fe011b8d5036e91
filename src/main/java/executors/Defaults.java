package executors;

import app.di.MergedFactory;

/**
 * A factory of the DI graph without dependencies, shared as EMPTY; it builds nothing in this
 * program yet (see MergedFactory).
 */
public final class Defaults extends MergedFactory {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
        super(-1);
    }
}
