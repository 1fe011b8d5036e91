/*
 * Checks the dependency graph that MainActivity builds from its launch intent, and an AppComponent
 * built directly. The first test reads the options provider, then checks that the request supplier
 * gives a fresh request on each call while sharing its memoised parts, and that the dependencies
 * object is memoised. The second test reads slot 5 of the repository's merged factory to see how
 * the config source passed to the constructor is held.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.lifecycle.i0_2;

import api.ApiRequest;
import app.MainActivity;
import app.media.state.ViewModelDependencies;
import app.payments.ui.Options;
import config.ConfigSource;
import ec.e_2;
import registry.Registry;
import requests.ApiOptions;
import config.Data;
import source.AppSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void startBuildsTheGraphWhoseProviderFactoryGivesRequestsAndViewModelDependencies() {
        // These two extras become the publishable key and account id that the assertions at the
        // options check read back.
        Intent intent = new Intent().putExtra("key_publishable_key", "pk_test_1").putExtra("key_account_id", "acct_1");
        // setup() takes the activity through its startup lifecycle, so the component already
        // exists when the field is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AppComponent component = activity.component;
        assertSame(activity.getApplication(), component.application);

        // The options come from the intent extras, so the same instance must show up inside each
        // request and behind the options provider.
        ApiOptions options = (ApiOptions) component.authProvider.get();
        assertEquals("pk_test_1", options.publishableKey);
        assertEquals("acct_1", options.accountId);

        // Unwrapped: a new request, with a new context, each time; memoised parts are shared.
        ApiRequest request = (ApiRequest) component.apiRequestSupplier.get();
        ApiRequest other = (ApiRequest) component.apiRequestSupplier.get();
        // Each get builds a new request and a new context, so both instances differ.
        assertNotSame(request, other);
        assertNotSame(request.context, other.context);
        assertNotNull(request.context);
        assertSame(options, request.options);
        // The request factory is the store provider's instance, and both requests share it.
        assertSame(component.storeProvider.get(), request.factory);
        assertSame(request.factory, other.factory);

        // Memoised: one ViewModelDependencies, fed like id 0 but with the options provider.
        ViewModelDependencies dependencies = (ViewModelDependencies) component.dependenciesProvider.get();
        // A second get returns the same object, which shows this provider is memoised.
        assertSame(dependencies, component.dependenciesProvider.get());
        assertNotNull(dependencies.apiContext);
        assertSame(request.factory, dependencies.apiRequestFactory);
        // The options provider is the session provider's instance, not a separate one.
        assertSame(component.sessionProvider.get(), dependencies.optionsProvider);
        // The options provider returns the same options whether the flag is true or false.
        assertSame(options, dependencies.optionsProvider.getOptions(true));
        assertSame(options, dependencies.optionsProvider.getOptions(false));
    }

    @Test
    public void aNullConfigSourceGivesTheSharedNullHolderAndAnotherItsOwn() {
        ConfigSource source = new ConfigSource();
        // A null source gives the shared e_2.r instance, not a new holder.
        assertSame(e_2.r, configSourceHolder(null));
        e_2 holder = configSourceHolder(source);
        // A non-null source gets its own holder, distinct from e_2.r, that carries the source as
        // its value.
        assertNotSame(e_2.r, holder);
        assertSame(source, holder.value);
    }

    /**
     * Builds a component with fresh default arguments, so only the config source differs between
     * calls. The cast and index 5 depend on the order of the merged factory's dependencies array.
     */
    private static e_2 configSourceHolder(ConfigSource source) {
        AppComponent component = new AppComponent(new AppSource(), new Registry(), source, new i0_2(),
                RuntimeEnvironment.getApplication(), new Options(), new Data("pk_test_1", null));
        return (e_2) ((MergedFactory) component.repositoryProvider.provider).dependencies[5];
    }
}
