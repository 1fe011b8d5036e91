// Stand-in for the HTTP library's callback under a renamed name: the call's response, or the failure that stopped it.
package ag;

import app.bridge.F_2;

public interface e_2 {
    void onResponse(c_2 call, F_2 response);

    void onFailure(c_2 call, Throwable error);
}
