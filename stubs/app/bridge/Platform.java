// Stand-in for the typed HTTP client library's platform defaults on the JVM: no callback executor, no converter
// factories of its own, and two call adapter factories: a CompletableFuture of the response (plugin Holder's adapter;
// the raw response when F_2 has no type argument) or of the body (completed by Holder's body callback: a non-2xx response fails it), and the call itself (s_2).
package app.bridge;

import http.Response;
import plugin.stripe.bridge.Holder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class Platform {
    public static final Platform DEFAULT = new Platform();

    public Executor callbackExecutor() {
        return null;
    }

    public List callAdapterFactories(Executor callbackExecutor) {
        CallAdapterFactory futures = new CallAdapterFactory() {
            @Override
            public CallAdapter get(Type returnType) {
                if (raw(returnType) != CompletableFuture.class) {
                    return null;
                }
                Type inner = parameter(returnType);
                if (raw(inner) == F_2.class) {
                    return new Holder(inner instanceof ParameterizedType ? parameter(inner) : Response.class, 1);
                }
                return new CallAdapter() {
                    @Override
                    public Type h() {
                        return inner;
                    }

                    @Override
                    public Object l(s_2 call) {
                        ag.g_2 future = new ag.g_2(call, 1);
                        call.f(new Holder(future, 1));
                        return future;
                    }
                };
            }
        };
        CallAdapterFactory calls = new CallAdapterFactory() {
            @Override
            public CallAdapter get(Type returnType) {
                if (raw(returnType) != s_2.class) {
                    return null;
                }
                Type inner = parameter(returnType);
                return new CallAdapter() {
                    @Override
                    public Type h() {
                        return inner;
                    }

                    @Override
                    public Object l(s_2 call) {
                        return call;
                    }
                };
            }
        };
        return Arrays.asList(futures, calls);
    }

    public int converterFactoryCount() {
        // Zero here, unlike Retrofit's Java 8 platform, which adds its Optional converter factory.
        return 0;
    }

    public List converterFactories() {
        return Collections.emptyList();
    }

    private static Type raw(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }

    private static Type parameter(Type type) {
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException(type + " must be parameterized, as " + type + "<Foo>");
        }
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
