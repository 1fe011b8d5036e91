// Stand-in for the reflection library's scope that keeps its members in a lazily computed map (a delegated property,
// listed in PROPERTIES); its text is the one the holder of kind 17 extends with the map's keys.
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public class CallbackHost {
    public static final KProperty<?>[] PROPERTIES = {
            new PropertyReference1Impl(CallbackHost.class, "members", "getMembers()Ljava/util/Map;", 0)
    };

    public final Function0<Object> members;

    public CallbackHost(Function0<Object> members) {
        this.members = members;
    }
}
