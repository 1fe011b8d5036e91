/*
 * Exercises MixedServiceHolder in two roles. Built with selector 12, it is a service builder that
 * turns an annotated interface into HTTP calls against a local JDK HttpServer. Built with selector
 * 0, it is a request builder. The tests check the echoed path and body, 404 handling, and the
 * error messages for the base URL, interface shape, converter lookup and request method rules.
 */
package app.model.parcel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

import app.bridge.Converter;
import app.bridge.ConverterFactory;
import app.bridge.HTTP;
import http.RequestBody;
import http.Response;

public class HttpServiceTest {
    interface Api {
        /**
         * The {0} placeholder takes the first argument, as "say/bob" in the test shows, and
         * hasBody lets the POST send the RequestBody.
         */
        @HTTP(method = "POST", path = "say/{0}", hasBody = true)
        CompletableFuture<String> say(String to, RequestBody body);
    }

    /**
     * Exists only to trigger the rule that API interfaces must not extend other interfaces.
     */
    interface Extending extends Api {
    }

    /**
     * Supplies a converter only for String, reading the response as text. Returning null for other
     * types lets the lookup move to the next factory.
     */
    static final class Strings extends ConverterFactory {
        final Converter converter = value -> ((Response) value).string();

        @Override
        public Converter responseBodyConverter(Type type, Annotation[] annotations, MixedServiceHolder service) {
            return type == String.class ? converter : null;
        }
    }

    private static MixedServiceHolder service(String baseUrl, ConverterFactory... factories) {
        MixedServiceHolder builder = new MixedServiceHolder(12);
        builder.setBaseUrl(baseUrl);
        ((List) builder.tertiary).addAll(Arrays.asList(factories));
        return builder.build();
    }

    @Test
    public void aServiceMadeFromAnInterfaceCallsTheServer() throws Exception {
        // Port 0 lets the system pick a free port on loopback.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Echoes the request path and body so the test can see both the resolved URL and what
            // was sent.
            byte[] out = (path + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getBytes(UTF_8);
            // A path ending in /nobody gets 404 so the failure path can be checked.
            exchange.sendResponseHeaders(path.endsWith("/nobody") ? 404 : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        try {
            Api api = (Api) service("http://127.0.0.1:" + server.getAddress().getPort() + "/api/", new Strings()).create(Api.class);
            RequestBody hi = new RequestBody("text/plain", "hi".getBytes(UTF_8));
            // The base path "/api/" is joined with "say/bob", and the converter turns the echoed
            // body into the String result.
            assertEquals("/api/say/bob hi", api.say("bob", hi).get(5, SECONDS));
            // A non-2xx reply fails the future, and the cause's message carries the status code
            // and reason phrase.
            ExecutionException failed = assertThrows(ExecutionException.class, () -> api.say("nobody", hi).get(5, SECONDS));
            assertEquals("HTTP 404 Not Found", failed.getCause().getMessage());
        } finally {
            // Stopping in finally keeps the server from outliving a failed assertion.
            server.stop(0);
        }
    }

    @Test
    public void baseUrlInterfaceLookupAndRequestRules() {
        MixedServiceHolder builder = new MixedServiceHolder(12);
        assertEquals("Base URL required.", assertThrows(IllegalStateException.class, builder::build).getMessage());
        // A base URL without a trailing slash is refused when it is set, not at build time.
        assertEquals("baseUrl must end in /: https://h/api",
                assertThrows(IllegalArgumentException.class, () -> builder.setBaseUrl("https://h/api")).getMessage());
        builder.setBaseUrl("https://h/api/");
        MixedServiceHolder service = builder.build();
        assertEquals("API interfaces must not extend other interfaces.",
                assertThrows(IllegalArgumentException.class, () -> service.create(Extending.class)).getMessage());

        Strings first = new Strings();
        MixedServiceHolder lookups = service("https://h/", new Strings(), null, first, new Strings());
        assertSame(first.converter, lookups.responseBodyConverter(String.class, new Annotation[0]));
        // The failure message lists each factory that was tried, so the expected text depends on
        // the factory order given above.
        assertEquals("Could not locate ResponseBody converter for class java.lang.Integer.\n  Tried:\n   * "
                + Strings.class.getName() + "\n   * " + Strings.class.getName(), assertThrows(IllegalArgumentException.class,
                () -> lookups.responseBodyConverter(Integer.class, new Annotation[0])).getMessage());

        // Selector 0 gives a request builder whose primary field holds the HTTP method.
        MixedServiceHolder request = new MixedServiceHolder(0);
        assertEquals("method POST must have a request body.",
                assertThrows(IllegalArgumentException.class, () -> request.setMethod("POST", null)).getMessage());
        // HEAD, unlike POST, is refused when a body is given.
        assertThrows(IllegalArgumentException.class, () -> request.setMethod("HEAD", new RequestBody(null, new byte[0])));
        // Both refused setMethod calls left the default GET in place.
        assertEquals("GET", request.primary);
        // createCall cannot proceed until a URL has been set.
        assertEquals("url == null", assertThrows(IllegalStateException.class, request::createCall).getMessage());
    }
}
