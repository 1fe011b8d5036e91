// Stand-in for the reflection library's class deserializer: the descriptor of a class read from its class data.
package serialization;

import classes.ClassDescriptor;
import names.ClassId;

public final class ClassDeserializer {
    public ClassDescriptor deserializeClass(ClassId classId, JvmClassData data) {
        // The class data is ignored here; the reflection library builds the descriptor from it.
        return new ClassDescriptor(classId);
    }
}
