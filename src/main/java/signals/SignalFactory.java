package signals;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 7 builds the exit pane's sync repository.
 */
public final class SignalFactory extends MergedFactory {
    public SignalFactory(a_2 source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Each get with kind 7 makes a new repository; other kinds defer to MergedFactory.
        return kind == 7 ? new usecases.SessionRepository() : super.get();
    }
}
