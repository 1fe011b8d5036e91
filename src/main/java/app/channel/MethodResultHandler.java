/*
 * Receives the outcome of a plugin method call, stores a JSON string in the shared result holder
 * and then releases the semaphore so a thread blocked on it can read the value. A non-null success
 * result is encoded by JsonEncoder. A null success, an error or a not-implemented call all store
 * the same empty-object string, so the waiting side cannot tell them apart.
 */
package app.channel;

import java.util.concurrent.Semaphore;

import json.JsonEncoder;
import lang.Checks;
import lang.ResultHolder;
import plugin.MethodResult;

public final class MethodResultHandler implements MethodResult {
    public final ChannelOwner owner;
    public final ResultHolder result;
    public final Semaphore completion;

    public MethodResultHandler(ResultHolder resultHolder, Semaphore semaphore, ChannelOwner channelOwner) {
        this.result = resultHolder;
        this.completion = semaphore;
        this.owner = channelOwner;
    }

    /**
     * The error code is passed to Checks.checkParameter; the message and details are dropped, and
     * the waiting side sees the same empty object as for a null result.
     */
    @Override
    public final void error(String str, String str2, Object obj) {
        Checks.checkParameter(str, "s");
        this.owner.getClass();
        this.result.value = "{ }";
        this.completion.release();
    }

    @Override
    public final void notImplemented() {
        this.result.value = "{ }";
        this.completion.release();
    }

    @Override
    public final void success(final Object obj) {
        final ResultHolder holder = this.result;
        if (obj != null) {
            holder.value = new JsonEncoder().encode(obj);
        } else {
            holder.value = "{ }";
        }
        this.completion.release();
    }
}
