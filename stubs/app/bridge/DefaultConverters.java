// Stand-in for the typed HTTP client library's built-in converters: request and response bodies pass through as they
// are, Void discards the body, and (when enabled) Kotlin's Unit gives Unit.
package app.bridge;

import app.model.parcel.MixedServiceHolder;
import http.RequestBody;
import http.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class DefaultConverters extends ConverterFactory {
    public boolean enabled;

    @Override
    public Converter requestBodyConverter(Type type) {
        return type == RequestBody.class ? value -> value : null;
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, MixedServiceHolder service) {
        if (type == Response.class) {
            // Passes the body on unbuffered; Retrofit buffers it unless the method is @Streaming.
            return value -> value;
        }
        if (type == Void.class) {
            return value -> null;
        }
        if (enabled && type == kotlin.Unit.class) {
            return value -> kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
