/*
 * Checks how the publishable key and account id are loaded from shared preferences and cached, and
 * how the web view request headers are built. Each test seeds preferences, calls the code through
 * SwitchLambda and inspects the cached Data.instance.
 */
package app.callbacks3;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import config.Data;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providers.ContextProvider;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = new J8.r_2(context).a;

    private Object publishableKey() {
        // The second argument picks the branch that invoke runs; with a ContextProvider, branch 0
        // returns the publishable key.
        return new SwitchLambda(new ContextProvider(context, 1), 0).invoke();
    }

    @After
    public void clear() {
        // Both resets are needed, because a Data.instance left over from an earlier test would
        // return its old key without reading preferences.
        Data.instance = null;
        prefs.edit().clear().commit();
    }

    @Test
    public void keyAndAccountAreReadFromPreferencesOnceAndCached() {
        prefs.edit().putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit();
        assertEquals("pk_test_1", publishableKey());
        assertEquals("acct_1", Data.instance.accountId);
        // The stored key changes after the first read, but the next call still returns the cached
        // "pk_test_1".
        prefs.edit().putString("key_publishable_key", "pk_test_2").commit();
        assertEquals("pk_test_1", publishableKey());
    }

    @Test
    public void withoutAStoredKeyTheSetupErrorIsRaisedAndNothingIsCached() {
        prefs.edit().putString("key_account_id", "acct_1").commit();
        try {
            publishableKey();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        // The failed read caches nothing, so a key stored later is picked up by the next call.
        assertNull(Data.instance);
        prefs.edit().putString("key_publishable_key", "pk_later").commit();
        assertEquals("pk_later", publishableKey());
        assertEquals("acct_1", Data.instance.accountId);
    }

    @Test
    public void webViewHeadersAddTheRefererOnlyWhenOneIsSet() {
        Map withReferrer = (Map) new SwitchLambda(new WebViewHost(new WebViewArgs("https://shop.example")), 2).invoke();
        Map userAgent = new plugin.stripe.bridge.Holder(13).createUserAgentHeaders(null);
        assertEquals("https://shop.example", withReferrer.get("Referer"));
        assertEquals(userAgent.size() + 1, withReferrer.size());
        Map without = (Map) new SwitchLambda(new WebViewHost(new WebViewArgs(null)), 2).invoke();
        assertEquals(userAgent, without);
    }
}
