package mapping;

import app.di.MergedFactory;

/**
 * A factory of the DI graph without dependencies, shared as INSTANCE; it builds nothing in this
 * program yet (see MergedFactory).
 */
public final class Mapper extends MergedFactory {
    public static final Mapper INSTANCE = new Mapper();

    private Mapper() {
        super(-1);
    }
}
