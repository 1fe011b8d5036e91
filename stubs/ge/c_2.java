// Stand-in for the Kotlin reflection's deserialized package fragment, under a renamed name: its package and the names
// of the classes it declares; o1 initialises it with the deserialization components, b0() is its member scope (only
// once initialised).
package ge;

import java.util.Set;

import kotlin.UninitializedPropertyAccessException;

public class c_2 implements ud.B_2 {
    public final Sd.c_2 fqName;
    private final Set<Sd.f_2> classNames;
    private fe.i_2 components;

    public c_2(Sd.c_2 fqName, Set<Sd.f_2> classNames) {
        this.fqName = fqName;
        this.classNames = classNames;
    }

    public void o1(fe.i_2 components) {
        this.components = components;
    }

    public ce.n_2 b0() {
        if (components == null) {
            throw new UninitializedPropertyAccessException("lateinit property _memberScope has not been initialized");
        }
        return new he.n_2(classNames);
    }
}
