// Stand-in for AndroidX Navigation's NavController (an AAR) under a renamed name: its back stack, and h() the entry
// before the current one (the previous back stack entry), or null. The state it restores from a saved bundle: a_3 its
// context, d the navigators' saved state, e the saved back stack, m the saved back stack ids by destination id, n the
// saved back stacks by id, f whether a deep link was handled; g() its host's lifecycle state, p the provider of its
// entries' view model stores.
package l3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 {
    public final List<Object> backStack = new ArrayList<>();
    public final Context a_3;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<l>> n = new LinkedHashMap<>();
    public Object p;
    private final Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    public B_2() {
        this(null);
    }

    public B_2(Context context) {
        this.a_3 = context;
    }

    public Object h() {
        int size = backStack.size();
        return size < 2 ? null : backStack.get(size - 2);
    }

    /**
     * Always INITIALIZED here; a real controller follows its host's lifecycle.
     */
    public Lifecycle.State g() {
        return hostLifecycleState;
    }
}
