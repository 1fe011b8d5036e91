// Stand-in for a social-login SDK's entry point under a renamed name: a() is its application context, set when the SDK is initialised.
package T4;

import android.content.Context;

public final class x_2 {
    public static volatile Context b;

    private x_2() {
    }

    public static Context a() {
        Context context = b;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized.");
        }
        return context;
    }
}
