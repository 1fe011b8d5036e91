// Stand-in for the HTTP library's call adapter under a renamed name: h is the response type, l turns a call into the
// adapter's result; the library's call adapter (app.bridge.CallAdapter) under this name.
package ag;

import java.lang.reflect.Type;

import app.bridge.s_2;

public interface f_2 extends app.bridge.CallAdapter {
    Type h();

    Object l(s_2 call);
}
