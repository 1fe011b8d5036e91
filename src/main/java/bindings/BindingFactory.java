package bindings;

import apicontext.ApiContext;

import app.di.MergedFactory;

import Pc.a_2;

import handlers.HandlerProvider;

import usecases.HandleError;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind -1 builds the API context, kind 8 the bank-linking panes' error handling.
 */
public final class BindingFactory extends MergedFactory implements HandlerProvider {
    public BindingFactory(a_2 clientProvider, a_2 pairFactory, a_2 keyProvider, a_2 configProvider) {
        super(-1, clientProvider, pairFactory, keyProvider, configProvider);
    }

    public BindingFactory(a_2 first, a_2 second, a_2 third, a_2 fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        // Kind 8 is checked first and builds a new HandleError on every call, so callers never
        // share one.
        if (kind == 8) {
            return new HandleError();
        }
        // Kind -1 builds a new ApiContext each time; every other kind defers to MergedFactory.
        return kind == -1 ? new ApiContext() : super.get();
    }
}
