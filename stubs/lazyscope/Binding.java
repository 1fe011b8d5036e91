// Stand-in for the reflection library's lazy Java class descriptor: a class found at run time, in its owner.
package lazyscope;

import contexts.Holder;
import descriptors.ClassInfo;
import reflect.ReflectClass;

public final class Binding {
    public final ReflectClass javaClass;

    public Binding(Holder context, ClassInfo owner, ReflectClass javaClass, Object additionalSupertype) {
        this.javaClass = javaClass;
    }
}
