// Stand-in for the typed HTTP client library's method annotation on a service interface: the HTTP method, the path
// relative to the base URL ({0}, {1}, ... take the method's arguments in order) and whether the last argument is the
// request body.
package app.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HTTP {
    String method();

    String path();

    boolean hasBody() default false;
}
