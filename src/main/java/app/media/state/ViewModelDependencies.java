package app.media.state;

import api.ApiRequestOptionsProvider;
import apicontext.ApiContext;
import requests.ApiRequestFactory;

/**
 * Groups the API context, request options provider and request factory that a view model needs,
 * so they can be passed as one value.
 */
public final class ViewModelDependencies {
    public final ApiContext apiContext;
    public final ApiRequestOptionsProvider optionsProvider;
    public final ApiRequestFactory apiRequestFactory;

    public ViewModelDependencies(ApiContext apiContext, ApiRequestOptionsProvider optionsProvider, ApiRequestFactory apiRequestFactory) {
        this.apiContext = apiContext;
        this.optionsProvider = optionsProvider;
        this.apiRequestFactory = apiRequestFactory;
    }
}
