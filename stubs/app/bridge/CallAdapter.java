// Stand-in for the typed HTTP client library's call adapter: h is the body type it wants converted, l what a service
// method returns for a call (ag.f_2 is the same type under a renamed name).
package app.bridge;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type h();

    Object l(s_2 call);
}
