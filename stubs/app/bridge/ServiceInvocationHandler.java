// Stand-in for the typed HTTP client library's service proxy handler: each call of a service method is turned into a
// request on the service's base URL (its @HTTP annotation), the body converted by the service's request converter,
// the call (s_2: sent on its own thread when enqueued) made through its call factory, a 2xx response's body converted
// by its response converter, and the call adapted by its call adapter. Object's own methods act on the handler.
package app.bridge;

import Oe.H_2;

import app.model.parcel.MixedServiceHolder;
import http.Call;
import http.CallFactory;
import http.HttpUrl;
import http.RequestBody;
import http.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final MixedServiceHolder service;
    private final Class serviceInterface;

    public ServiceInvocationHandler(MixedServiceHolder service, Class serviceInterface) {
        this.service = service;
        this.serviceInterface = serviceInterface;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        HTTP http = method.getAnnotation(HTTP.class);
        // Default interface methods also end here, unlike Retrofit, which invokes them without
        // needing @HTTP.
        if (http == null) {
            throw new IllegalArgumentException("HTTP method annotation is required on " + serviceInterface.getName() + "." + method.getName());
        }
        Object[] arguments = args == null ? new Object[0] : args;
        Annotation[] methodAnnotations = method.getAnnotations();
        CallAdapter adapter = service.callAdapter(method.getGenericReturnType(), methodAnnotations);
        Converter responseConverter = service.responseBodyConverter(adapter.h(), methodAnnotations);
        int last = arguments.length - 1;
        String path = http.path();
        for (int i = 0; i < (http.hasBody() ? last : arguments.length); i++) {
            path = path.replace("{" + i + "}", String.valueOf(arguments[i]));
        }
        RequestBody body = null;
        if (http.hasBody()) {
            Converter bodyConverter = service.requestBodyConverter(method.getGenericParameterTypes()[last],
                    method.getParameterAnnotations()[last], methodAnnotations);
            body = (RequestBody) bodyConverter.convert(arguments[last]);
        }
        MixedServiceHolder request = new MixedServiceHolder(0);
        request.owner = ((HttpUrl) service.secondary).resolve(path);
        request.setMethod(http.method(), body);
        return adapter.l(new ServiceCall(((CallFactory) service.primary).newCall(request.createCall()), responseConverter));
    }

    private static final class ServiceCall implements s_2 {
        private final Call raw;
        private final Converter converter;

        ServiceCall(Call raw, Converter converter) {
            this.raw = raw;
            this.converter = converter;
        }

        @Override
        public void f(ag.e_2 callback) {
            // A new thread per call; Retrofit hands the request to OkHttp's dispatcher instead.
            new Thread(() -> {
                F_2 result;
                try {
                    Response response = (Response) raw.execute();
                    boolean success = response.code >= 200 && response.code < 300;
                    result = new F_2(new H_2(response.code, response.message), success ? converter.convert(response) : null);
                } catch (Throwable error) {
                    callback.onFailure(this, error);
                    return;
                }
                callback.onResponse(this, result);
            }).start();
        }
    }
}
