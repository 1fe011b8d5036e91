// Stand-in for the plugin host's method call under a renamed name: a is the method's name, b its decoded arguments,
// a(key) one argument of an argument map (null when the arguments are no map or lack the key).
package vc;

import java.util.Map;

import androidx.annotation.Nullable;

public final class n_2 {
    public final String a;
    public final Object b;

    public n_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        // Arguments that are not a Map give null in this stub, unlike Flutter's
        // MethodCall.argument, which throws ClassCastException.
        return b instanceof Map ? (T) ((Map<?, ?>) b).get(key) : null;
    }
}
