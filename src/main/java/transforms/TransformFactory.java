package transforms;

import app.di.MergedFactory;

import Pc.a_2;

import requests.ApiRequestFactory;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 11 builds the request factory.
 */
public final class TransformFactory extends MergedFactory {
    public TransformFactory(a_2 source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Kind 11 builds a new ApiRequestFactory on each call, and other kinds fall through to
        // MergedFactory.
        return kind == 11 ? new ApiRequestFactory() : super.get();
    }
}
