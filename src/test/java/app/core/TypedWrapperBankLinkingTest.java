/*
 * Tests TypedWrapper's bank-linking network calls against a local HTTP server, and its launcher
 * for the instant-debits sheet. Each test gets a fresh server bound to a free loopback port, and
 * the client points at that port. The handler records the path, the Authorization and
 * Connected-Account headers and the URL-decoded form body, then sends the same JSON reply to every
 * request. The await helper finds a suspend method by its name prefix and runs it under
 * runBlocking, with the continuation appended as its last argument. It then unwraps any Result, so
 * a failure surfaces as a thrown exception.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperBankLinkingTest {
    private HttpServer server;
    /**
     * One line per request received, compared as a whole list in the order the requests arrived.
     */
    private final List<String> requests = new ArrayList<>();
    private TypedWrapper api;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port; getAddress later reports the real one.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Decoding the body makes the bracketed form keys comparable as plain text.
            requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " "
                    + exchange.getRequestHeaders().getFirst("Connected-Account") + " "
                    + URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes()), "UTF-8"));
            byte[] reply = "{'id':'fcsess_1','client_secret':'fcsess_1_secret_z'}".getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        api = new TypedWrapper(new Ga.S_2("http://127.0.0.1:" + server.getAddress().getPort()), 0);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    // Runs the suspend call (its JVM name is mangled for its Result); a failed Result is rethrown.
    private Object await(String name, Object... args) throws Throwable {
        // Matches on the name followed by "-"; get() throws if no method has that prefix.
        Method method = Arrays.stream(TypedWrapper.class.getMethods()).filter(m -> m.getName().startsWith(name + "-")).findFirst().get();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            // The continuation is the hidden last parameter of a suspend method.
            all[args.length] = c;
            try {
                return method.invoke(api, all);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        if (result instanceof kotlin.Result) {
            // A boxed Result is unwrapped through its unbox-impl method to reach the raw value or
            // the failure.
            result = result.getClass().getMethod("unbox-impl").invoke(result);
        }
        // Rethrows the exception held by a failed Result and does nothing for a success.
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Test
    public void linkingSessionsAndPaymentsPostTheirForms() throws Throwable {
        // The intent id in the path is the part of the client secret before "_secret_", for
        // example pi_12 from pi_12_secret_ab.
        Da.A0_2 session = (Da.A0_2) await("createPaymentIntent", "pk_1", "pi_12_secret_ab", "acct_1", "g@x.org", new Ia.b_2("Jo", "j@x.org"));
        await("createSetupIntent", "pk_1", "seti_9_secret_s", "acct_1", "g@x.org", new Ia.a_2("e@x.org", null));
        await("submitPayment", "pk_2", "acct_7", "tok_1", "pi_5", "pi_5_secret_q", "true", 3, "0000");
        assertEquals("fcsess_1_secret_z", session.clientSecret);
        assertEquals(Arrays.asList("/v1/payment_intents/pi_12/link_account_sessions Bearer pk_1 acct_1 client_secret=pi_12_secret_ab"
                + "&payment_method_data[type]=us_bank_account&payment_method_data[billing_details][name]=Jo"
                + "&payment_method_data[billing_details][email]=j@x.org&guest_email=g@x.org",
                "/v1/setup_intents/seti_9/link_account_sessions Bearer pk_1 acct_1 client_secret=seti_9_secret_s&product=instant_debits"
                + "&payment_method_data[type]=link&payment_method_data[billing_details][email]=e@x.org&guest_email=g@x.org",
                "/v1/payment_intents/pi_5/submit Bearer pk_2 acct_7 payment_method_token=tok_1&save_payment_method=true"
                + "&payment_intent=pi_5&payment_method_options=3&client_secret=pi_5_secret_q&passcode=0000"), requests);
    }

    @Test
    public void badClientSecretsFailWithoutARequest() throws Throwable {
        // A setup secret passed to the payment call, a secret with an extra segment, and a payment
        // secret passed to the setup call are all rejected.
        for (String[] call : new String[][] {{"createPaymentIntent", "seti_9_secret_s"}, {"createPaymentIntent", "pi_1_secret_a_b"},
                {"createSetupIntent", "pi_1_secret_a"}}) {
            try {
                await(call[0], "pk", call[1], "a", "m", new Ia.b_2("n", "e"));
                // Reached only if the call did not throw.
                throw new AssertionError(call[1]);
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().endsWith("Intent client secret: " + call[1]));
            }
        }
        // No request reaches the server, so validation happens before anything is sent.
        assertTrue(requests.isEmpty());
    }

    @Test
    public void launcherStartsTheSheetAndHandsItsResultToTheCallback() {
        // setup() drives the activity through its start-up steps so that it can start activities
        // and receive results.
        CollectBankAccountActivity activity = Robolectric.buildActivity(CollectBankAccountActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        new TypedWrapper(activity, results::add).i(new n9.a_2(), new n9.f_2() {
            public int describeContents() { return 0; }
            public void writeToParcel(android.os.Parcel out, int flags) { }
        });
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("financialconnections.action.INSTANT_DEBITS_SHEET", started.intent.getAction());
        Bundle reply = new Bundle();
        reply.putString("last4", "6789");
        // An OK result with a bundle hands that bundle to the callback, and a cancelled result
        // hands it null.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("result", reply));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("6789", ((Bundle) results.get(0)).getString("last4"));
        assertEquals(Arrays.asList(results.get(0), null), results);
    }
}
