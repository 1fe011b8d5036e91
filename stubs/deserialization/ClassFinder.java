// Stand-in for the reflection library's deserialized descriptor resolver: the class data of a Kotlin class file (only
// class files of kind CLASS have one) and the components that turn it into a descriptor.
package deserialization;

import binary.JvmTypeRef;
import header.Kind;
import serialization.ClassComponents;
import serialization.JvmClassData;

public final class ClassFinder {
    private final ClassComponents components = new ClassComponents();

    public ClassComponents getComponents() {
        return components;
    }

    public JvmClassData findClass(JvmTypeRef typeRef) {
        return typeRef.kindInfo.kind == Kind.CLASS ? new JvmClassData() : null;
    }
}
