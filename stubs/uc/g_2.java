// Stand-in for the plugin host's reply to one incoming method call under a renamed name: each answer goes on to the
// channel's reply (success, error or not implemented).
package uc;

import support.Result;

public final class g_2 implements vc.p_2 {
    private final Result reply;

    public g_2(Result reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.success(result);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        reply.error(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void notImplemented() {
        reply.notImplemented();
    }
}
