package app.channel;

import java.util.concurrent.Semaphore;

import lang.ResultHolder;
import messaging.MethodChannel;

/**
 * Calls a method on its channel and waits for the reply, which MethodResultHandler gives as JSON
 * text.
 */
public final class ChannelOwner {
    public final MethodChannel channel;

    public ChannelOwner(MethodChannel channel) {
        this.channel = channel;
    }

    public String call(String method, Object arguments) throws InterruptedException {
        ResultHolder result = new ResultHolder();
        // The semaphore starts with zero permits, so acquire waits until MethodResultHandler
        // releases one with the reply.
        Semaphore completion = new Semaphore(0);
        channel.invokeMethod(method, arguments, new MethodResultHandler(result, completion, this));
        // This blocks the calling thread, so it must not run on the thread that delivers the
        // reply.
        completion.acquire();
        return (String) result.value;
    }
}
