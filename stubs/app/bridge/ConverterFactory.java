// Stand-in for the typed HTTP client library's converter factory: answers null for a type it does not handle.
package app.bridge;

import app.model.parcel.MixedServiceHolder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public Converter requestBodyConverter(Type type) {
        return null;
    }

    public Converter responseBodyConverter(Type type, Annotation[] annotations, MixedServiceHolder service) {
        return null;
    }
}
