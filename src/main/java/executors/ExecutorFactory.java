package executors;

import app.di.MergedFactory;

import Pc.a_2;

import usecases.CancelAuthSession;
import usecases.CompleteAuthSession;
import usecases.CreateAuthSession;
import usecases.GetOrFetchSync;
import usecases.PostAuthSessionEvent;
import usecases.RetrieveAuthSession;
import usecases.UseCaseProvider;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kinds 0 to 5 build the bank-linking use cases of the OAuth pane: cancelling,
 * completing, the synchronized state, the session events, creating and reading the session.
 */
public final class ExecutorFactory extends MergedFactory implements UseCaseProvider, factories.ServiceProvider {
    public ExecutorFactory(a_2 first, a_2 second, a_2 third) {
        // Kind -1 matches no case in get, so it falls through to the MergedFactory default.
        super(-1, first, second, third);
    }

    public ExecutorFactory(a_2 first, a_2 second, a_2 third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        // Each call builds a new instance; the case numbers are the kinds given to the
        // constructor.
        switch (kind) {
            case 0:
                return new CancelAuthSession();
            case 1:
                return new CompleteAuthSession();
            case 2:
                return new GetOrFetchSync();
            case 3:
                return new PostAuthSessionEvent();
            case 4:
                return new CreateAuthSession();
            case 5:
                return new RetrieveAuthSession();
            default:
                // Any kind outside 0 to 5 is handled by MergedFactory.
                return super.get();
        }
    }
}
