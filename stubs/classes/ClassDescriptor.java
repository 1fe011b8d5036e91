// Stand-in for the reflection library's class descriptor: a declaration known by its class id.
package classes;

import descriptors.ClassInfo;
import names.ClassId;

public class ClassDescriptor extends ClassInfo {
    public final ClassId classId;

    public ClassDescriptor(ClassId classId) {
        super(classId.asSingleFqName());
        this.classId = classId;
    }

    /** The class's type constructor, which gives its supertypes; set by the one who builds the descriptor. */
    public types.SupertypeSource typeConstructor;

    public types.SupertypeSource getTypeConstructor() {
        return typeConstructor;
    }
}
