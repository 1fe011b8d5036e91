package executors;

import app.di.MergedFactory;

import usecases.SessionRepository;

/**
 * A factory of the DI graph without dependencies, shared as EMPTY; it builds the bank-linking
 * session repository (see MergedFactory).
 */
public final class Defaults extends MergedFactory {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
        super(-1);
    }

    @Override
    public Object get() {
        // Builds a new repository on each call; nothing is cached here.
        return new SessionRepository();
    }
}
