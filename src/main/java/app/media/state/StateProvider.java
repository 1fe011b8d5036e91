package app.media.state;

import app.di.MergedFactory;

import Pc.a_2;

import polling.PollingProvider;

import usecases.PollOAuthResults;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 11 builds the OAuth results poller of the bank-linking flow.
 */
public final class StateProvider extends MergedFactory implements PollingProvider {
    public StateProvider(a_2 first, a_2 second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // Only kind 11 is handled here, and each call builds a new poller; every other kind falls
        // through to the merged factory.
        return kind == 11 ? new PollOAuthResults() : super.get();
    }
}
