package network;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * What a request runs with: the application context, the key (null when there is none) and the
 * coroutine context its work runs in.
 */
public final class Context2 {
    public final Context context;
    /**
     * Null when there is no key. The work context is where request work runs.
     */
    public final String key;
    public final CoroutineContext workContext;

    public Context2(Context context, String key, CoroutineContext workContext) {
        this.context = context;
        this.key = key;
        this.workContext = workContext;
    }
}
