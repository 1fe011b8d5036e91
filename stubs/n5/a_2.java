// Stand-in for a social-login SDK's crash shield under a renamed name: a records that an object threw (and logs it), b
// tells whether it did, after which its guarded methods do nothing.
package n5;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashed = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static void a(Throwable error, Object owner) {
        crashed.add(owner);
        Log.w("CrashShield", "Crash in " + owner.getClass().getName(), error);
    }

    public static boolean b(Object owner) {
        return crashed.contains(owner);
    }
}
