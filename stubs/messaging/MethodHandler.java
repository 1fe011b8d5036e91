// Stand-in for the plugin host's method-call handler of a method channel.
package messaging;

import support.Result;

public interface MethodHandler {
    void onMethodCall(MethodCall call, Result result);
}
