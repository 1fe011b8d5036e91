package api;

import requests.ApiOptions;

/**
 * Hands out the options for requests to the payment service.
 */
public interface ApiRequestOptionsProvider {
    /**
     * Each call may give different options for true and for false.
     */
    ApiOptions getOptions(boolean flag);
}
