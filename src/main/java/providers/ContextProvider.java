package providers;

import android.content.Context;

/**
 * A value read from the application context, chosen by kind (1: the publishable key that analytics
 * requests are made for).
 */
public final class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        // kind 1 is the publishable key for analytics. The value is stored without a range check.
        this.kind = kind;
    }
}
