package pairs;

import app.di.MergedFactory;

import Pc.a_2;

import requests.ApiOptions;

import caching.CachedProvider;

import utils.UriHelper;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 3 builds the request options from the publishable key and the account id;
 * kind 1 the bank-linking flow's URI helper.
 */
public final class PairFactory extends MergedFactory implements CachedProvider {
    public PairFactory(a_2 first, a_2 second) {
        // Kind -1 matches neither branch, so get always defers to the merged factory.
        super(-1, first, second);
    }

    public PairFactory(a_2 first, a_2 second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new UriHelper();
        }
        // Kind 3 reads dependency 0 as the publishable key and dependency 1 as the account id.
        // Other kinds fall through to the parent.
        return kind == 3 ? new ApiOptions((String) dependency(0), (String) dependency(1)) : super.get();
    }
}
