// Stand-in for the reflection library's enum entry class descriptor factory: the entry is a class nested in its enum.
package descriptors;

import binary.ResolvedClass;
import classes.ClassDescriptor;
import names.Name;
import resolution.Params;
import storage.Lazy;
import storage.Storage;

public final class Descriptors {
    private Descriptors() {
    }

    public static ClassDescriptor create(Storage storage, ClassDescriptor owner, Name name, Lazy memberNames, Params annotations, ResolvedClass source) {
        return new ClassDescriptor(owner.classId.createNestedClassId(name));
    }
}
