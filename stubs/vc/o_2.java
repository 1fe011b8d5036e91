// Stand-in for the plugin host's method-call handler under a renamed name: a method channel (messaging.MethodChannel)
// hands each call to onMethodCall as a renamed call (n_2) with a renamed result (uc.g_2).
package vc;

import messaging.MethodCall;
import messaging.MethodHandler;
import support.Result;

public interface o_2 extends MethodHandler {
    void onMethodCall(n_2 call, p_2 result);

    @Override
    default void onMethodCall(MethodCall call, Result result) {
        onMethodCall(new n_2(call.method, call.arguments), new uc.g_2(result));
    }
}
