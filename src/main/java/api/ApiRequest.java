package api;

import apicontext.ApiContext;

import requests.ApiOptions;
import requests.ApiRequestFactory;

/**
 * A request to the payment service: its context, its options and the factory that makes it.
 */
public final class ApiRequest {
    public final ApiContext context;
    public final ApiOptions options;
    public final ApiRequestFactory factory;

    /**
     * All three are kept as given; none is checked for null.
     */
    public ApiRequest(ApiContext context, ApiOptions options, ApiRequestFactory factory) {
        this.context = context;
        this.options = options;
        this.factory = factory;
    }
}
