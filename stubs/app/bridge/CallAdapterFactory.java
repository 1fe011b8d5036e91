// Stand-in for the typed HTTP client library's call adapter factory: answers null for a return type it does not handle.
package app.bridge;

import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type returnType);
}
