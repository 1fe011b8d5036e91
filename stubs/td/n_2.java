// Stand-in for the Kotlin reflection's deserialized package fragment provider, under a renamed name: d finds a
// package's fragment (null when there is none), c holds the deserialization components once set, a gives a package's
// fragment found once and initialised with the components.
package td;

import java.util.HashMap;
import java.util.Map;

import app.parcel.LambdaDispatcher;

public abstract class n_2 {
    public fe.i_2 c;
    private final Map<Sd.c_2, Object> fragments = new HashMap<>();
    private final LambdaDispatcher findAndInitialise = new LambdaDispatcher(this, 6);

    public abstract ge.c_2 d(Sd.c_2 fqName);

    public ge.c_2 a(Sd.c_2 fqName) {
        if (!fragments.containsKey(fqName)) {
            fragments.put(fqName, findAndInitialise.invoke(fqName));
        }
        return (ge.c_2) fragments.get(fqName);
    }
}
