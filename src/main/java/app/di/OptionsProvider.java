/*
 * Returns the one ApiOptions given at construction from every getOptions call, whatever the flag.
 */
package app.di;

import api.ApiRequestOptionsProvider;

import requests.ApiOptions;

public final class OptionsProvider implements ApiRequestOptionsProvider {

    public final ApiOptions options;

    public OptionsProvider(ApiOptions options) {
        this.options = options;
    }

    @Override
    public final ApiOptions getOptions(boolean flag) {
        return options;
    }
}
