package app.media.state;

import app.data.DataSource;
import app.loading.Loader;
import app.preferences.BasePreferenceDataStore;

/**
 * Groups the loader, preference store and data source that a view model needs, so they can be
 * passed as one value.
 */
public final class ViewModelDependencies {
    public final Loader loader;
    public final BasePreferenceDataStore basePreferenceDataStore;
    public final DataSource dataSource;

    public ViewModelDependencies(Loader loader, BasePreferenceDataStore basePreferenceDataStore, DataSource dataSource) {
        this.loader = loader;
        this.basePreferenceDataStore = basePreferenceDataStore;
        this.dataSource = dataSource;
    }
}
