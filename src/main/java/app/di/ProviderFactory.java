/*
 * A d_2 whose get builds a new object from three suppliers, with the kind chosen by id.
 * AppComponent uses id 0 for apiRequestSupplier and id 1 for dependenciesProvider.
 */
package app.di;

import api.ApiRequest;
import api.ApiRequestOptionsProvider;

import apicontext.ApiContext;

import app.media.state.ViewModelDependencies;

import bindings.BindingFactory;

import ec.d_2;

import Pc.a_2;

import requests.ApiOptions;
import requests.ApiRequestFactory;

public final class ProviderFactory implements d_2 {

    public final int id;
    public final BindingFactory sessionProvider;
    public final a_2 optionsProvider;
    public final a_2 apiRequestFactoryProvider;

    public ProviderFactory(BindingFactory sessionProvider, a_2 optionsProvider, a_2 apiRequestFactoryProvider, int id) {
        this.id = id;
        this.sessionProvider = sessionProvider;
        this.optionsProvider = optionsProvider;
        this.apiRequestFactoryProvider = apiRequestFactoryProvider;
    }

    @Override
    public final Object get() {
        // Id 0 builds an ApiRequest. Every other id builds ViewModelDependencies from the same
        // three suppliers, but casts the second to ApiRequestOptionsProvider instead of
        // ApiOptions. A supplier yielding another type makes its cast throw ClassCastException.
        switch (this.id) {
            case 0:
                return new ApiRequest((ApiContext) this.sessionProvider.get(), (ApiOptions) this.optionsProvider.get(), (ApiRequestFactory) this.apiRequestFactoryProvider.get());
            default:
                return new ViewModelDependencies((ApiContext) this.sessionProvider.get(), (ApiRequestOptionsProvider) this.optionsProvider.get(), (ApiRequestFactory) this.apiRequestFactoryProvider.get());
        }
    }
}
