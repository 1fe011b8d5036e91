// Stand-in for AndroidX core's ContextCompat (an AAR) under the name content.ContextCompat; hands on to the platform.
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        // Calls Context.getColor on every API level, whereas AndroidX reads Resources below API
        // 23.
        return context.getColor(id);
    }
}
