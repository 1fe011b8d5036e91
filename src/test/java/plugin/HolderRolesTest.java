/*
 * Exercises the roles one Holder class takes, chosen by its constructor arguments and trailing
 * int: fingerprint request parameters, a user-agent header, an image disk cache, HTTP call
 * futures, a critical-parameter check, install-referrer storage, audio attributes, a backspace
 * helper and a permission result. Each test builds a fresh Holder; what carries across calls is
 * the application's cache directory and shared preferences.
 */
package plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Oe.H_2;
import app.bridge.F_2;
import androidx.media.AudioAttributesImplApi21;
import com.stripe.android.view.StripeEditText;
import plugin.stripe.bridge.Holder;

@RunWith(RobolectricTestRunner.class)
public class HolderRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fingerprintParamsCarryTheIdsOrEmptyTextAndTheDevice() {
        // With ids given, the first becomes q and the second sits under "d" in the device map
        // stored at key "b", next to the package name under "k".
        W8.h_2 params = new Holder(context, 4).createRequestParams(new W8.e_2("req", "m", "s"));
        assertEquals("req", params.q);
        Map device = (Map) params.r.get("b");
        assertEquals("m", device.get("d"));
        assertEquals(context.getPackageName(), device.get("k"));
        // A null argument still yields parameters, with empty text in place of the ids.
        W8.h_2 empty = new Holder(context, 4).createRequestParams(null);
        assertEquals("", empty.q);
        assertEquals("", ((Map) empty.r.get("b")).get("e"));
    }

    @Test
    public void userAgentHeaderIsOneJsonValueWithTheApplicationOnlyWhenGiven() throws Exception {
        Map headers = new Holder(13).createUserAgentHeaders(null);
        String key = (String) headers.keySet().iterator().next();
        assertTrue(key.endsWith("-Client-User-Agent"));
        JSONObject value = new JSONObject((String) headers.get(key));
        assertEquals("Java", value.getString("lang"));
        assertFalse(value.has("application"));
        // Reuses the key from the first call, so the header name does not depend on whether
        // application info is given.
        headers = new Holder(13).createUserAgentHeaders(new T8.c_2("shop", null, null));
        assertEquals("shop", new JSONObject((String) headers.get(key)).getJSONObject("application").getString("name"));
    }

    @Test
    public void imageCacheKeepsTheFirstEntryOfAHashAndRejectsUnknownTypes() throws Exception {
        Holder cache = new Holder(context, 0);
        cache.putImage("https://a/Aa.png", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        File entry = new File(context.getCacheDir(), "image_disk_cache/" + "https://a/Aa.png".hashCode() + ".0");
        byte[] first = Files.readAllBytes(entry.toPath());
        // "Aa" and "BB" both hash to 2112 (65×31+97 and 66×31+66), so the two URLs map to one
        // file; its unchanged length after the larger 40×40 bitmap shows the first entry is kept.
        cache.putImage("https://a/BB.png", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        assertEquals(first.length, Files.readAllBytes(entry.toPath()).length);
        // A ".gif" URL fails with an IllegalArgumentException naming the URL, even though the
        // bitmap passed is null.
        assertEquals("Unexpected image format: https://a/x.gif",
                assertThrows(IllegalArgumentException.class, () -> cache.putImage("https://a/x.gif", null)).getMessage());
    }

    @Test
    public void callsCompleteFuturesWithTheBodyOrTheHttpError() throws Exception {
        F_2 ok = new F_2(new H_2(200, "OK"), "body");
        // With a callback that answers at once, the returned CompletableFuture completes with the
        // response object itself, not its body.
        assertSame(ok, ((CompletableFuture) new Holder(String.class, 1).l(callback -> callback.onResponse(null, ok))).get());
        ag.g_2 future = new ag.g_2(null, 1);
        // Given an existing future, the role completes it with the body "body" instead.
        new Holder(future, 1).onResponse(null, ok);
        assertEquals("body", future.get());
        ag.g_2 failed = new ag.g_2(null, 1);
        // A 404 with no body fails the future; get wraps that failure, whose message joins "HTTP",
        // the code and the message.
        new Holder(failed, 1).onResponse(null, new F_2(new H_2(404, "Not Found"), null));
        assertEquals("HTTP 404 Not Found", assertThrows(ExecutionException.class, failed::get).getCause().getMessage());
    }

    @Test
    public void onlyB64OrKnownCriticalParamsPass() {
        Holder none = new Holder(6);
        // A null set of critical parameters passes, as does one holding only "b64"; an unknown
        // name such as "x" fails unless it was given to the constructor.
        assertTrue(none.areCriticalParamsSupported(new V7.b_2(null)));
        assertTrue(none.areCriticalParamsSupported(new V7.b_2(Collections.singleton("b64"))));
        assertFalse(none.areCriticalParamsSupported(new V7.b_2(Collections.singleton("x"))));
        assertTrue(new Holder(Collections.singleton("x"), 6).areCriticalParamsSupported(new V7.b_2(Collections.singleton("x"))));
    }

    /**
     * Runs the setup callback with the given response code over a Bundle carrying the referrer,
     * then returns the preferences file the role writes to.
     */
    private SharedPreferences referrer(int code, String value) {
        Bundle details = new Bundle();
        details.putString("install_referrer", value);
        T4.x_2.b = context;
        new Holder(new i4.b_2(details), null).onInstallReferrerSetupFinished(code);
        return context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
    }

    @Test
    public void referrerIsStoredOnlyWhenItNamesTheSocialSdk() {
        assertTrue(referrer(1, "fb").getAll().isEmpty());
        assertFalse(referrer(0, "utm_source=google").contains("install_referrer"));
        assertEquals("utm_source=fb_ads", referrer(0, "utm_source=fb_ads").getString("install_referrer", null));
        // Preferences persist across referrer calls within one test, so they are cleared here to
        // show that code 2 alone sets the updated flag.
        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().clear().commit();
        assertTrue(referrer(2, "fb").getBoolean("is_referrer_updated", false));
    }

    @Test
    public void smallRoles() throws Exception {
        // The usage passed in is 16 and the built attributes report 12, so the builder stores a
        // mapped value, not the raw one.
        assertEquals(12, ((AudioAttributesImplApi21) new Holder(0).setUsage(16).build()).mAudioAttributes.getUsage());
        StripeEditText field = new StripeEditText(context);
        field.setText("12");
        Holder backspace = new Holder(field);
        backspace.deleteLastCharacter();
        backspace.deleteLastCharacter();
        assertEquals("1", field.getText().toString());
        List<Object> replies = new ArrayList<>();
        vc.p_2 result = new uc.g_2(new support.Result() {
            public void success(Object value) { replies.add(value); }

            public void error(String code, String message, Object details) { replies.add(code); }

            public void notImplemented() { }
        });
        Holder permission = new Holder(result, 3);
        // F(true) answers the result with success(true), and s() then answers with the error code
        // "permissionRequestInProgress"; the list records both in call order.
        permission.F(true);
        permission.s();
        assertEquals(List.of(true, "permissionRequestInProgress"), replies);
    }
}
